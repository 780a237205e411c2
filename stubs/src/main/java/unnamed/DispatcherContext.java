// Stand-in for a dispatcher context element picked by kind.
package unnamed;

public final class DispatcherContext extends ExecutionContext {
    public DispatcherContext(Object kind, int flags) {
        super(pick(kind));
    }

    // Kind 1 is the IO pool, 2 the main thread, anything else the default pool.
    static kotlin.coroutines.CoroutineContext pick(Object kind) {
        int k = kind instanceof Number ? ((Number) kind).intValue() : 0;
        return k == 1 ? kotlinx.coroutines.Dispatchers.getIO() : k == 2 ? kotlinx.coroutines.Dispatchers.getMain() : kotlinx.coroutines.Dispatchers.getDefault();
    }
}
