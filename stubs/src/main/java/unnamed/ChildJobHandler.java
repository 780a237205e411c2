// Stand-in for the completion handler that cancels a child job.
package unnamed;

public final class ChildJobHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final kotlinx.coroutines.Job child;
    public final int kind;

    public ChildJobHandler(kotlinx.coroutines.Job child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    // Kind 1 cancels the child for any completion, kind 0 only for a failure.
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            child.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Parent job is " + (cause instanceof java.util.concurrent.CancellationException ? "cancelled" : "failed"), cause));
        } else if (kind == 1) {
            child.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
