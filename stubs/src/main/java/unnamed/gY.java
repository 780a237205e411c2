// Stand-in for androidx.lifecycle.LifecycleEventObserver (t = onStateChanged).
package unnamed;

public interface gY {
    void t(jY owner, LifecycleEvent event);
}
