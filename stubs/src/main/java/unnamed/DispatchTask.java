// Stand-in for a Runnable posted to the view's handler for the UI dispatcher.
package unnamed;

public final class DispatchTask implements Runnable {
    public final Object dispatcher;
    public final int kind;

    public DispatchTask(Object dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher instanceof Runnable) ((Runnable) dispatcher).run();
    }
}
