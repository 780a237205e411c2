// Stand-in for PointerEventTimeoutCancellationException (minifier name).
package unnamed;

public class Wg0 extends java.util.concurrent.CancellationException {
    public final long time;

    public Wg0(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
