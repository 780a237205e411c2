// Stand-in for Animatable.animateTo's locked block; the stand-in has no frame clock, so it ends at the target at once.
package unnamed;

public final class AnimateToJob implements Function1 {
    public final AnimatedState state;
    public final Object initialVelocity;
    public final AnimationEval animation;
    public final long startTime;
    public final Function1 block;

    public AnimateToJob(AnimatedState state, Object initialVelocity, AnimationEval animation, long startTime, Function1 block, Continuation continuation) {
        this.state = state;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    public Object invoke(Object continuation) {
        state.targetState.setValue(animation.targetValue);
        Object value = state.coerceToBounds(animation.targetValue);
        state.animation.valueHolder.setValue(value);
        // Runs block once, unlike Compose, which calls it every frame.
        if (block != null) block.invoke(state);
        AnimatedState.stopRunning(state);
        return new AnimationResult(value.equals(animation.targetValue) ? 2 : 1, 0, state.animation);
    }
}
