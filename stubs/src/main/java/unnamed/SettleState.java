// Stand-in for the settle/fling state of a drag.
package unnamed;

public class SettleState {
    public boolean settled;
    public final java.util.concurrent.atomic.AtomicReference<Object> signal = new java.util.concurrent.atomic.AtomicReference<>();

    public final void reset() {
        settled = false;
        signal.set(null);
    }
}
