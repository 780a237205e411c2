// Stand-in for a snapshot apply observer's target: onChanged(set of changed states).
package unnamed;

public interface ChangeObserver {
    void onChanged(java.util.Set<?> changed);
}
