// Stand-in for androidx.compose.animation.core.Transition.
package unnamed;

public class AnimatedTransition {
    public final StateList childTransitions;
    public final StateList animations;

    public AnimatedTransition(StateList childTransitions, StateList animations) {
        this.childTransitions = childTransitions;
        this.animations = animations;
    }
}
