// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: the context's clock, else frames as turns of the main looper; pausable(PausableMonotonicFrameClock) waits on its latch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context[FrameClock] ?: MainLooperFrameClock

    @JvmStatic
    fun pausable(holder: PausableMonotonicFrameClock): FrameClock = object : FrameClock {
        override suspend fun withFrame(callback: FrameCallback): Any? {
            val latch = holder.c as Latch
            suspendCancellableCoroutine<Unit> { cont ->
                val open = synchronized(latch.b) {
                    if (!latch.a) latch.c.add(object : Rr {
                        override val context: CoroutineContext get() = cont.context
                        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(Result.success(Unit))
                    })
                    latch.a
                }
                if (open) cont.resumeWith(Result.success(Unit))
            }
            return ((holder.base as? FrameClock) ?: MainLooperFrameClock).withFrame(callback)
        }
    }

    object MainLooperFrameClock : FrameClock {
        /**
         * Passes System.nanoTime, where Compose's Android clock passes Choreographer frame time.
         */
        override suspend fun withFrame(callback: FrameCallback): Any? = withContext(Dispatchers.Main) {
            yield()
            callback.onFrame(System.nanoTime())
        }
    }
}
