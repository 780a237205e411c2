// Stand-in for the animation target that maps an input to a position; NaN means none.
package unnamed;

public interface AnimationTarget {
    float positionOf(Object input);
}
