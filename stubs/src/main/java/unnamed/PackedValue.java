// Stand-in for a boxed packed Offset/Velocity value.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
