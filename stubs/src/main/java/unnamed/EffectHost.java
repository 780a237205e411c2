// Stand-in for an animation effect host: apply runs the block for the state at once.
package unnamed;

public class EffectHost {
    public void apply(LJ block, EffectState state, MotionVector vector) {
        state.value.setValue(block.invoke());
    }
}
