// Stand-in for the press interaction tracker of a gesture loop.
package unnamed;

public final class PressTracker {
    public final Object scope;
    public boolean pressed;

    public PressTracker(Object scope) {
        this.scope = scope;
    }
}
