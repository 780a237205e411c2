// Stand-in for kotlinx.coroutines.DisposableHandle (minifier name).
package unnamed;

public interface Qz extends Disposer {
}
