// Stand-in for the State<Float> returned by animateFloat on an InfiniteTransition.
package unnamed;

public final class AnimatedFloat {
    public final androidx.compose.runtime.State animatedValue;

    public AnimatedFloat(androidx.compose.runtime.State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
