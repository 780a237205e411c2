// Stand-in for the delayed-press coroutine of a press/timeout race.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class Fl(
    private val delayPress: LJ,
    private val pressPosition: Long,
    private val interactions: MutableInteractionSource,
    private val pending: n,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // Waits the tap timeout when asked to, then reports the press and keeps it as pending.
    override suspend fun invoke(p1: CoroutineScope) {
        if (delayPress.d() == true) delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        val press = Uh0(pressPosition)
        interactions.b(press)
        pending.b = press
    }
}
