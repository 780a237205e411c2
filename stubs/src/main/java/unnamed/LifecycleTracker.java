// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

public class LifecycleTracker extends LifecycleHandle {
    public LifecycleTracker(jY owner) {
        super(owner);
    }
}
