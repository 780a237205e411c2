// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: velocity from the last samples.
package unnamed;

import java.util.ArrayDeque;

public class VelocityTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        if (samples.size() > 20) samples.removeFirst();
    }

    /** Velocity in px/s as a packed (x, y) float pair. */
    public long calculateVelocity() {
        if (samples.size() < 2) return 0L;
        long[] first = samples.peekFirst(), last = samples.peekLast();
        float dt = Math.max(1, last[0] - first[0]) / 1000f;
        // Straight slope between the oldest and newest samples, unlike Compose's least-squares
        // fit.
        return PackedOffset.pack((PackedOffset.x(last[1]) - PackedOffset.x(first[1])) / dt, (PackedOffset.y(last[1]) - PackedOffset.y(first[1])) / dt);
    }

    public void resetTracking() {
        samples.clear();
    }
}
