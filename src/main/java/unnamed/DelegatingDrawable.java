/*
 * Draws by handing the receiver to a replaceable drawer function, and reports a fixed opacity and
 * a mutable enabled flag.
 */
package unnamed;

public final class DelegatingDrawable extends BaseDrawable implements DrawDelegate {
    public boolean enabled;
    public UnaryFunction drawer;
    public final boolean opaque;

    public DelegatingDrawable(boolean enabled, boolean opaque, UnaryFunction drawer) {
        this.enabled = enabled;
        this.opaque = opaque;
        this.drawer = drawer;
    }

    @Override
    public final void draw(DrawReceiver receiver) {
        // A new value in the drawer field takes effect on the next draw.
        this.drawer.invoke(receiver);
    }

    @Override
    public final boolean isOpaque() {
        return this.opaque;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
