// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrame runs the callback at the next frame; kept in a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    suspend fun withFrame(callback: FrameCallback): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}
