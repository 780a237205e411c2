// Stand-in for the scroll delta accumulator.
package unnamed;

public class ScrollAccumulator {
    public float pendingDelta;
}
