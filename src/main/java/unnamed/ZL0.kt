package unnamed

import android.view.View
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZL0(
    val c: ObjectRef,
    val d: Recomposer,
    val e: jY,
    val f: LifecycleEventObserver,
    val g: View,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        var scaleJob: Job? = null
        try {
            scaleJob = (c.a as MotionDurationScaleHolder?)?.let { bar ->
                val progress = g
                    .context
                    .applicationContext
                    .let {
                        AnimatorDurationScale.a(it)
                    }

                // Set the current value first so the bar is right before the first collected
                // emission.
                bar.a.g(
                    (progress.value as Number)
                        .toFloat(),
                )

                // The collector runs in the caller's scope and lives until it is cancelled in
                // finally.
                scope.launch {
                    progress.collect { bar.a.g((it as Number).toFloat()) }
                }
            }

            withContext(d.a, Kk0(d, RecomposeLoop(d, null), mt.L(coroutineContext), null))
        } finally {
            scaleJob?.cancel()
            // This runs even if withContext throws or is cancelled.
            e.f().H(f)
        }
    }
}
