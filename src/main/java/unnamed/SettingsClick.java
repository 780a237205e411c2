/*
 * Sets the app theme for the row given by kind.
 */
package unnamed;

/** Theme row: 4 system, 2 dark, 3 light. */
public final class SettingsClick implements kotlin.jvm.functions.Function0<Object> {
    private final SettingsStore store;
    private final int kind;

    public SettingsClick(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 or 3, not only 4, selects System.
        store.setTheme(kind == 2 ? AppTheme.Dark : kind == 3 ? AppTheme.Light : AppTheme.System);
        return kotlin.Unit.INSTANCE;
    }
}
