package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Declares the operations of a job that lives in a coroutine context: starting it, cancelling it
 * with a cause, reading its state and parent, attaching child handles and registering handlers
 * that come back as disposable handles.
 */
public interface CoroutineJob extends CoroutineContextElement {
    int w0 = 0;

    Object B(Rr continuation);

    DisposableHandle D(MJ handler);

    CancellationException E();

    boolean b();

    void d(CancellationException cause);

    CoroutineJob getParent();

    boolean isCancelled();

    ChildHandle r(NS child);

    boolean start();

    DisposableHandle x(boolean cancelling, boolean immediately, MJ handler);
}
