// Stand-in for a boxed delay value (invented name).
package unnamed;

public final class DelayValue {
    public final long value;

    public DelayValue(long value) {
        this.value = value;
    }
}
