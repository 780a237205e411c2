// Stand-in for the draggable drag-stop controller: its scope launches DelayedFetchCoroutine with the velocity.
package unnamed;

public class FetchController extends ContentViewModel {
    public interface ScopeHolder {
        kotlinx.coroutines.CoroutineScope scope();
    }

    public final ScopeHolder scopeHolder;

    public FetchController(ScopeHolder scopeHolder, Repository onDragStopped) {
        super(onDragStopped);
        this.scopeHolder = scopeHolder;
    }
}
