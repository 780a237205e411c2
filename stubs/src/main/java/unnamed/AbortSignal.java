// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, the signal cancelling a collection scope.
package unnamed;

public final class AbortSignal extends java.util.concurrent.CancellationException {
    public AbortSignal() {
        super("Flow was aborted, no more elements needed");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
