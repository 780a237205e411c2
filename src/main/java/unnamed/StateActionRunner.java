/*
 * Back-press callback whose a() reads the current value of actionState, which must be an LJ, and
 * calls its d(); enabled is passed to the superclass.
 */
package unnamed;

public final class StateActionRunner extends OnBackPressedCallback {
    public final fy0 actionState;

    public StateActionRunner(final boolean enabled, final p60 stateFlowActionState) {
        super(enabled);
        this.actionState = stateFlowActionState;
    }
    
    @Override
    public final void a() {
        ((LJ)this.actionState.getValue()).d();
    }
}
