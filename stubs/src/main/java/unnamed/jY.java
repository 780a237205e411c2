// Stand-in for androidx.lifecycle.LifecycleOwner (f() = getLifecycle).
package unnamed;

public interface jY {
    LifecycleTracker f();
}
