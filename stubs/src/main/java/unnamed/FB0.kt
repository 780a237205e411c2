// Stand-in for the coroutine that releases a press gesture scope after a successful tap.
package unnamed

import kotlinx.coroutines.CoroutineScope

class FB0(private val pressScope: PressGestureScopeImpl, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        pressScope.release()
    }
}
