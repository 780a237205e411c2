/*
 * Deferred action over four untyped captures whose d() picks a body by mode and always returns
 * Unit. Mode 0 calls EffectHost.apply on arg0 with arg1 to arg3. Any other mode retargets the
 * LoopAnimationState in arg1 to start value arg0 and target arg2, using the MotionSpec in arg3.
 */
package unnamed;

public final class FlowStateUpdater extends ArityTwoLambda implements LJ {
    // Selects which captured body runs in d()
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public FlowStateUpdater(Object arg0, Object arg1, Object arg2, Object arg3, int mode) {
        super(0);
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                ((EffectHost) this.arg0).apply((LJ) this.arg1, (EffectState) this.arg2, (MotionVector) this.arg3);
                return Unit.INSTANCE;
            default:
                LoopAnimationState animationState = (LoopAnimationState) this.arg1;
                Object obj = animationState.initialValue;
                // If both endpoints already match the captured values, the state is returned
                // untouched and the current animation object stays in place.
                if (VR.j(this.arg0, obj) && VR.j(this.arg2, animationState.targetValue)) {
                    return Unit.INSTANCE;
                }
                animationState.initialValue = this.arg0;
                animationState.targetValue = this.arg2;
                // Built only after both endpoints are assigned, because it reads them back from
                // the state.
                animationState.animation = new TargetAnimation(
                        (MotionSpec) this.arg3,
                        animationState.converter,
                        animationState.initialValue,
                        animationState.targetValue,
                        null);
                // After rebuilding, the transition's refreshNeeded is set, finished is cleared and
                // startOnNextFrame is set, so the state is marked as unfinished and waiting to
                // start.
                Boolean bool = Boolean.TRUE;
                animationState.transition.refreshNeeded.setValue(bool);
                Boolean bool2 = Boolean.FALSE;
                animationState.finished = bool2.booleanValue();
                animationState.startOnNextFrame = bool.booleanValue();
                return Unit.INSTANCE;
        }
    }
}
