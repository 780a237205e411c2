// Stand-in for VelocityTracker.addPointerInputChange (VelocityTrackerKt.a(tracker, change)).
package unnamed;

public final class VelocityTrackerKt {
    /**
     * Unlike Compose's addPointerInputChange, a pointer-down change does not reset tracking first.
     */
    public static void a(VelocityTracker tracker, PointerInputChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
