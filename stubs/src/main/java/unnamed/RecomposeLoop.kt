// Stand-in for the recomposer's runRecomposeAndApplyChanges block: the recomposer's work loop (waits while paused or idle; ComposeHost does the recomposing).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class RecomposeLoop(@JvmField val a: Recomposer, @JvmField val b: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = a
        // Overwrites runJob without the already-running check that Compose's Recomposer makes;
        // that check throws when a second run loop starts.
        r.runJob = currentCoroutineContext()[Job]
        while ((r.state.value as CoordinatorState) > CoordinatorState.ShuttingDown) {
            suspendCancellableCoroutine<Unit> { cont ->
                val ready = synchronized(r.b) {
                    if (r.q) { r.pausedWaiter = cont; false } else true
                } && synchronized(r.stateLock) {
                    if (r.state.value != CoordinatorState.Idle) true else { r.workContinuation = cont; false }
                }
                if (ready) cont.resumeWith(Result.success(Unit))
            }
            synchronized(r.stateLock) {
                if (r.state.value == CoordinatorState.PendingWork) r.state.value = CoordinatorState.Idle
            }
        }
    }
}
