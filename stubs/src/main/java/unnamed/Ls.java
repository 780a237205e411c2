// Stand-in for kotlinx.coroutines.CoroutineScope (minifier name).
package unnamed;

public interface Ls extends CoroutineScope {
}
