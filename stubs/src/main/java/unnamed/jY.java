// Stand-in for androidx.lifecycle.LifecycleOwner (minifier name; f() = getLifecycle).
package unnamed;

public interface jY {
    LifecycleTracker f();
}
