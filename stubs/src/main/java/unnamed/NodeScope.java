// Stand-in for a node's coroutine scope.
package unnamed;

public interface NodeScope extends kotlinx.coroutines.CoroutineScope {
}
