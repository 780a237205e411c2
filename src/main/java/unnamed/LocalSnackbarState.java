package unnamed;

/** The screen's one snackbar line: a message shown until dismissed (read during composition, so readers redraw). */
public class LocalSnackbarState {
    /**
     * Structural policy: showing the same text again changes nothing, so readers are not redrawn.
     */
    private final stubs.compose.SnapshotState message = new stubs.compose.SnapshotState(null, stubs.compose.SnapshotState.STRUCTURAL);

    public boolean isActive() {
        // Only null means no message.
        return message.getValue() != null;
    }

    public String currentMessage() {
        return (String) message.getValue();
    }

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
