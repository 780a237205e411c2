// Stand-in for PointerEventTimeoutCancellationException.
package unnamed;

public class PointerEventTimeoutCancellationException extends java.util.concurrent.CancellationException {
    public final long time;

    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
