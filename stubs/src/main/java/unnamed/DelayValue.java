// Stand-in for a boxed delay value.
package unnamed;

public final class DelayValue {
    public final long value;

    public DelayValue(long value) {
        this.value = value;
    }
}
