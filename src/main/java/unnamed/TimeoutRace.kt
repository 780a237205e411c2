/*
 * Races a launched Fl job against ctx.c(). If the job has already finished, any exception it
 * stored is wrapped as Vh0 or Th0, depending on ctx.c(), and sent to callback. If the job is still
 * running, it is cancelled and joined, and on success callback receives an Uh0 for timeoutMs
 * followed by a Vh0 wrapping it. Both paths clear cloneWithRemainingTime.b.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.timeoutRace(
    ctx: PressGestureScopeImpl,
    timeoutMs: Long,
    callback: MutableInteractionSource,
    cloneWithRemainingTime: n,
    onTimeout: LJ
) {
    @Suppress("UNCHECKED_CAST")
    val job = launch(
        block = Fl(onTimeout, timeoutMs, callback, cloneWithRemainingTime, null) as suspend CoroutineScope.() -> Unit
    )

    val success = ctx.c()

    if (!job.isActive) {
        // The launched job has already finished
        val originalException = cloneWithRemainingTime.b
        if (originalException != null) {
            val failure = if (success) {
                Vh0(originalException)
            } else {
                Th0(originalException)
            }
            callback.b(failure)
        }
        cloneWithRemainingTime.b = null
        return
    }

    job.cancel()
    // Waits until the cancelled job has completed before anything is sent to callback.
    job.join()
    if (success) {
        val uh = Uh0(timeoutMs)
        val release = Vh0(uh)
        callback.b(uh)
        callback.b(release)
    }
    cloneWithRemainingTime.b = null
}
