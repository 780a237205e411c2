// Stand-in for the restart block of PlayerControlsKt.iconButton.
package unnamed;

public final class IconButtonRestart implements Function2 {
    final int icon;
    final String contentDescription, label;
    final Function0 onClick;
    final int changed, defaults;

    public IconButtonRestart(int icon, String contentDescription, String label, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object ignored) {
        PlayerControlsKt.iconButton(icon, contentDescription, label, onClick, (ComposeScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
