/*
 * Writes a playback toggle to the settings store: kind 0 goes to setPlayback, and any other kind
 * goes to setSecondaryPlayback.
 */
package unnamed;

/** Playback toggles (0 picture-in-picture, 1 landscape): a tap flips the current value, a switch sets it. */
public final class ToggleChange implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final SettingsStore store;
    private final androidx.compose.runtime.State state;
    private final int kind;

    public ToggleChange(SettingsStore store, androidx.compose.runtime.State state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A tap writes the opposite of the shown value. A null or non-Boolean state counts as off,
        // so the first tap writes true.
        return invoke(!Boolean.TRUE.equals(state.getValue()));
    }

    @Override
    public Object invoke(Object on) {
        boolean value = Boolean.TRUE.equals(on);
        if (kind == 0) {
            store.setPlayback(value);
        } else {
            store.setSecondaryPlayback(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
