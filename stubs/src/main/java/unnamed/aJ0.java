// Stand-in for VelocityTracker.addPointerInputChange (aJ0.a(tracker, change)).
package unnamed;

public final class aJ0 {
    public static void a(VelocityTracker tracker, PointerInputChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
