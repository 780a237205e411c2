// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ExecutionContext.unwrap(context)).getCoroutineContext();
        return (TaskScope) () -> real;
    }
}
