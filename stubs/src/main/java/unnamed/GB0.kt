// Stand-in for the coroutine that cancels a press gesture scope after a failed tap.
package unnamed

import kotlinx.coroutines.CoroutineScope

class GB0(private val pressScope: PressGestureScopeImpl, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        pressScope.cancel()
    }
}
