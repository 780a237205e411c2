// Stand-in for Animatable.snapTo's locked block: stops the animation and sets the (bounded) value.
package unnamed;

public final class SnapToJob implements Function1 {
    public final AnimatedState state;
    public final Object target;

    public SnapToJob(AnimatedState state, Object target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    public Object invoke(Object continuation) {
        AnimatedState.stopRunning(state);
        Object value = state.coerceToBounds(target);
        state.animation.valueHolder.setValue(value);
        state.targetState.setValue(value);
        return Unit.INSTANCE;
    }
}
