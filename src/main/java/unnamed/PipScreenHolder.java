package unnamed;

/**
 * Picture-in-picture state: requested by onUserLeaveHint, then in PiP mode until the window is
 * expanded or dismissed; the action is the play/pause toggle the PiP window's button runs.
 */
public final class PipScreenHolder {
    public static final PipScreenHolder INSTANCE = new PipScreenHolder();
    private static final stubs.compose.SnapshotState inPip = new stubs.compose.SnapshotState(Boolean.FALSE);
    /**
     * Volatile, so a write is visible to reads on other threads.
     */
    private static volatile boolean requested;
    private static volatile boolean pausedOnEntry;
    private static volatile kotlin.jvm.functions.Function0<?> action;

    private PipScreenHolder() {
    }

    public static void setInPipMode(boolean value) {
        inPip.setValue(value);
        // The request is fulfilled (or abandoned) once the mode changes.
        requested = false;
        // Leaving PiP clears the paused mark so the next request starts fresh. Entering keeps it,
        // since markPaused runs at request time.
        if (!value) pausedOnEntry = false;
    }

    public static boolean isInPipMode() {
        // The cast holds because inPip only ever receives Booleans from this class.
        return (Boolean) inPip.getValue();
    }

    public static void setRequested(boolean value) {
        requested = value;
    }

    public static boolean isRequested() {
        return requested;
    }

    public static void setAction(kotlin.jvm.functions.Function0<?> value) {
        action = value;
    }

    public static kotlin.jvm.functions.Function0<?> getAction() {
        return action;
    }

    /** The player was paused when PiP was requested; the PiP button starts as "play". */
    public static void markPaused() {
        pausedOnEntry = true;
    }

    public static boolean wasPaused() {
        return pausedOnEntry;
    }

    /** A PiP screen is requested or shown and has something to control. */
    public static boolean isActive() {
        return action != null && (requested || isInPipMode());
    }

    /**
     * Clears everything except inPip, which only setInPipMode changes.
     */
    static void reset() {
        requested = false;
        pausedOnEntry = false;
        action = null;
    }
}
