// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package unnamed;

public class TransitionAnimationState {
    public final stubs.compose.Cell value;

    public TransitionAnimationState(Object initialValue) {
        this.value = new stubs.compose.Cell(initialValue);
    }
}
