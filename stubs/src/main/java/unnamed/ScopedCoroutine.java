// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the job of a coroutineScope block.
package unnamed;

public class ScopedCoroutine extends JobBase implements TaskScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopedCoroutine(kotlin.coroutines.CoroutineContext parentContext) {
        super(kotlinx.coroutines.JobKt.Job(parentContext.get(kotlinx.coroutines.Job.Key)));
        this.context = parentContext.plus(delegate);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
