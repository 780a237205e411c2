// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package unnamed;

public interface TaskScope extends Qr, ScopeHandle {
}
