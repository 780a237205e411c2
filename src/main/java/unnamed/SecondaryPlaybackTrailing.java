/*
 * Draws the forced-fullscreen switch from the toggle state and hands changes to a ToggleChange for
 * the store.
 */
package unnamed;

/** Trailing switch of the landscape-while-playing row. */
public final class SecondaryPlaybackTrailing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State toggle;
    private final SettingsStore store;

    public SecondaryPlaybackTrailing(androidx.compose.runtime.State toggle, SettingsStore store) {
        this.toggle = toggle;
        this.store = store;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE shows the switch on. Null or any other value shows it off.
        SettingsWidgets.switchNode(StringResources.get(online.velmevia.R.string.settings_force_fullscreen, composer), Boolean.TRUE.equals(toggle.getValue()), true, new ToggleChange(store, toggle, 1));
        return kotlin.Unit.INSTANCE;
    }
}
