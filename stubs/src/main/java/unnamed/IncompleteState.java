// Stand-in for kotlinx.coroutines.Incomplete (invented name).
package unnamed;

public interface IncompleteState {
    boolean isActive();

    HandlerList getList();
}
