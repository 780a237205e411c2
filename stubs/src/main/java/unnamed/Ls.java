// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface Ls extends CoroutineScope {
}
