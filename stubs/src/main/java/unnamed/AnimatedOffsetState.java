// Stand-in for the Animatable-backed offset state an animation runs against.
package unnamed;

public final class AnimatedOffsetState {
    public final AnimatedValue offset;

    public AnimatedOffsetState(AnimatedValue offset) {
        this.offset = offset;
    }
}
