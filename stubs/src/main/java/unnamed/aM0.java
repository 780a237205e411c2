// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface aM0 extends LifecycleEventObserver {
}
