/*
 * Renders the picture-in-picture setting's switch. It is checked only when the toggle state holds
 * Boolean.TRUE, and its change handler is a ToggleChange of kind 0 over the same store and state.
 */
package unnamed;

/** Trailing switch of the picture-in-picture row. */
public final class PlaybackTrailing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State toggle;
    private final SettingsStore store;

    public PlaybackTrailing(androidx.compose.runtime.State toggle, SettingsStore store) {
        this.toggle = toggle;
        this.store = store;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsWidgets.switchNode(StringResources.get(online.velmevia.R.string.settings_pip, composer), Boolean.TRUE.equals(toggle.getValue()), true, new ToggleChange(store, toggle, 0));
        return kotlin.Unit.INSTANCE;
    }
}
