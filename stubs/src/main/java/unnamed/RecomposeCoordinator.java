// Stand-in for androidx.compose.runtime.Recomposer: state, invalidations from snapshot applies, the waiting work loop; invalidated states reach the ComposeHost.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeCoordinator {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(CoordinatorState.Idle);
    public final List<Object> pendingInvalidations = new ArrayList<>();
    public Continuation<kotlin.Unit> workContinuation;

    /** Hands the pending invalidations on and returns the work loop's continuation to resume, if any (call under stateLock). */
    public Continuation<kotlin.Unit> deriveContinuation() {
        if (pendingInvalidations.isEmpty()) return null;
        for (Object changed : pendingInvalidations) stubs.compose.ComposeHost.invalidate(changed);
        pendingInvalidations.clear();
        if (((CoordinatorState) state.getValue()).compareTo(CoordinatorState.Idle) < 0) return null;
        state.setValue(CoordinatorState.PendingWork);
        Continuation<kotlin.Unit> c = workContinuation;
        workContinuation = null;
        return c;
    }
}
