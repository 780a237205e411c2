// Stand-in for a merged Runnable lambda class: kind 23 drains a ChangeQueue.
package unnamed;

public class QueuedAction implements Runnable {
    public final int kind;
    public final Object captured;

    public QueuedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind == 23) ((ChangeQueue) captured).drain();
        else stubs.compose.Fn.call(captured);
    }
}
