// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
}
