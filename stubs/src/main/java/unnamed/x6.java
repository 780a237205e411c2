// Stand-in for the receiver scope of the delay helper, a kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface x6 extends CoroutineScope {
}
