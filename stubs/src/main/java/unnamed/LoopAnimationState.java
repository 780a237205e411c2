// Stand-in for InfiniteTransition.TransitionAnimationState.
package unnamed;

public final class LoopAnimationState {
    public static final class Transition {
        public final stubs.compose.Cell refreshNeeded = new stubs.compose.Cell(Boolean.FALSE);
    }

    public Object initialValue, targetValue, converter;
    public TargetAnimation animation;
    public final Transition transition;
    public boolean finished, startOnNextFrame;
    public final stubs.compose.Cell value;

    public LoopAnimationState(Transition transition, Object initialValue, Object targetValue, Object converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.value = new stubs.compose.Cell(initialValue);
    }
}
