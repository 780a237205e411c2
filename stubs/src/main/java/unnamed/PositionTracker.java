// Stand-in for a position callback target (renamed).
package unnamed;

public interface PositionTracker {
    void onPosition(long position);
}
