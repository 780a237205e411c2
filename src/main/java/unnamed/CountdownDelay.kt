package unnamed

import kotlinx.coroutines.delay

/**
 * Delays for [cycle] milliseconds in two steps, then resumes the continuation waiting on
 * [watchdog], if any, with a [PointerEventTimeoutCancellationException] failure.
 */
suspend fun countdownDelay(cycle: Long, watchdog: AwaitPointerEventScope) {
    // The two delays add up to cycle milliseconds, for example 5000 becomes 4999 then 1.
    delay(cycle - 1)
    delay(1)
    val waiting = watchdog.c
    // When nothing is waiting, the delay ends without effect.
    if (waiting != null) {
        waiting.resumeWith(Result.failure(PointerEventTimeoutCancellationException(cycle)))
    }
}
