// Stand-in for the scroll delta accumulator (invented name).
package unnamed;

public class ScrollAccumulator {
    public float pendingDelta;
}
