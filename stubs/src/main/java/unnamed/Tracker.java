// Stand-in for a per-gesture tracker built from the view configuration: touch slop and velocity.
package unnamed;

public class Tracker extends VelocityTracker {
    public final Object settings;

    public Tracker(Object settings) {
        this.settings = settings;
    }

    public float touchSlop() {
        return settings instanceof ViewConfig ? ((ViewConfig) settings).getTouchSlop() : 8f;
    }
}
