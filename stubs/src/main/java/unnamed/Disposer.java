// Stand-in for kotlinx.coroutines.DisposableHandle (invented name).
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
