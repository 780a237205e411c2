// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyContext extends ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
