// Stand-in for kotlin.coroutines.CoroutineContext (invented name).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
