// Stand-in for kotlinx.coroutines.CoroutineName.
package unnamed;

public final class ContextName extends ExecutionContext {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineName> KEY = kotlinx.coroutines.CoroutineName.Key;

    public ContextName(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
