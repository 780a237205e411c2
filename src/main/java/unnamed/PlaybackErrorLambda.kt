/*
 * Waits 90 seconds, then shows the ad only if playbackError.value is null, P() is above zero and
 * context is an Activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.delay

suspend fun playbackErrorCheck(exoPlayer: OE, context: Context, playbackError: p60, ads: AdsManager) {
    delay(90000L)
    if (playbackError.value == null && (exoPlayer as ZE).P() > 0L) {
        val activity = context as? Activity
        if (activity != null) {
            ads.show(activity)
        }
    }
}
