/*
 * Runs the ads check off the main thread, stores its result in Compose state, and shows ads after
 * a short pause only when the result is clear.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun adsCheckCoroutine(
    ads: AdsManager,
    checking: MutableState<Boolean>,
    lastResult: MutableState<AdsResult>
) {
    val result = withContext(Dispatchers.Default) { AdsCoordinator.runCheck() }
    checking.value = false
    lastResult.value = result
    if (result == AdsResult.Clear) {
        delay(1500)
        ads.showAds()
    }
}
