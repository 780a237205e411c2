// Stand-in for a node's coroutine scope (renamed).
package unnamed;

public interface NodeScope extends kotlinx.coroutines.CoroutineScope {
}
