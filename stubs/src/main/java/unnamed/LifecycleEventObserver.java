// Stand-in for androidx.lifecycle.LifecycleEventObserver (t = onStateChanged).
package unnamed;

public interface LifecycleEventObserver {
    void t(jY owner, LifecycleEvent event);
}
