/*
 * Runs vectorButton again with the arguments from its first call and the composer this block is
 * invoked with.
 */
package unnamed;

/** Restart block of PlayerControlsKt.vectorButton. */
public final class VectorButtonRestart implements Function2 {
    final VectorImage icon;
    final String contentDescription;
    final long color;
    final Function0 onClick;
    final int changed;
    final int defaults;

    public VectorButtonRestart(VectorImage icon, String contentDescription, long color, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is always set on this path. defaults is passed through unchanged.
        PlayerControlsKt.vectorButton(icon, contentDescription, color, onClick, (ComposeScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
