// Stand-in for kotlinx.coroutines.CoroutineScope(context).
package unnamed;

public final class ScopeFactory {
    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }
}
