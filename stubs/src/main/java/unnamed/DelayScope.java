// Stand-in for the receiver passed to a scheduled resume block.
package unnamed;

public final class DelayScope {
    public final long delay;

    public DelayScope(long delay) {
        this.delay = delay;
    }
}
