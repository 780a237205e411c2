// Stand-in for androidx.lifecycle.LifecycleEventObserver (minifier name; t = onStateChanged).
package unnamed;

public interface gY {
    void t(jY owner, LifecycleEvent event);
}
