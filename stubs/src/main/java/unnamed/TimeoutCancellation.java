// Stand-in for the pointer-input timeout cancellation: cancels the watchdog once the block ends.
package unnamed;

public final class TimeoutCancellation extends java.util.concurrent.CancellationException {
    public static final TimeoutCancellation instance = new TimeoutCancellation();

    private TimeoutCancellation() {
        super("Pointer input block finished");
    }
}
