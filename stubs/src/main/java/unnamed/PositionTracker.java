// Stand-in for a position callback target.
package unnamed;

public interface PositionTracker {
    void onPosition(long position);
}
