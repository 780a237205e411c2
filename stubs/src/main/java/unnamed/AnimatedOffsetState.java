// Stand-in for the Animatable-backed offset state an animation runs against (invented name).
package unnamed;

public final class AnimatedOffsetState {
    public final AnimatedValue offset;

    public AnimatedOffsetState(AnimatedValue offset) {
        this.offset = offset;
    }
}
