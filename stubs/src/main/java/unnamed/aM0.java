// Stand-in for androidx.lifecycle.LifecycleEventObserver (minifier name aM0).
package unnamed;

public interface aM0 extends gY {
}
