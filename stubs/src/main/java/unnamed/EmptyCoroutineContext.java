// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented holder).
package unnamed;

public final class EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
}
