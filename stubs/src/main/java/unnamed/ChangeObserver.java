// Stand-in for a snapshot apply observer's target (renamed ChangeObserver): onChanged(set of changed states).
package unnamed;

public interface ChangeObserver {
    void onChanged(java.util.Set<?> changed);
}
