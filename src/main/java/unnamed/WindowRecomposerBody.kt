/*
 * Runs the block built from RecomposeLoop in the recomposer's context. When durationScaleRef holds
 * a MotionDurationScaleHolder, a launched job meanwhile copies AnimatorDurationScale values for
 * the application context into it. withContext suspends until that block ends. The finally then
 * cancels the job and passes the observer to lifecycleOwner.f().H, whether the block finished,
 * failed or was cancelled.
 */
package unnamed

import android.view.View
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WindowRecomposerBody(
    val durationScaleRef: ObjectRef,
    val recomposer: Recomposer,
    val lifecycleOwner: jY,
    val observer: LifecycleEventObserver,
    val view: View,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        var scaleJob: Job? = null
        try {
            // When durationScaleRef.a is null, no collector starts and scaleJob stays null, so the
            // finally skips the cancel.
            scaleJob = (durationScaleRef.a as MotionDurationScaleHolder?)?.let { durationScale ->
                val scaleFlow = view
                    .context
                    .applicationContext
                    .let {
                        AnimatorDurationScale.a(it)
                    }

                // Set the current value first so the scale is right before the first collected
                // emission.
                durationScale.a.g(
                    (scaleFlow.value as Number)
                        .toFloat(),
                )

                scope.launch {
                    scaleFlow.collect { durationScale.a.g((it as Number).toFloat()) }
                }
            }

            withContext(recomposer.a, Kk0(recomposer, RecomposeLoop(recomposer, null), mt.L(coroutineContext), null))
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.f().H(observer)
        }
    }
}
