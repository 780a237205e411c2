// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends jY {
    default LifecycleTracker getLifecycle() { return f(); }
}
