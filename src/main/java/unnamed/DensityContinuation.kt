/*
 * Serves as a Density that forwards conversions to flowState and as the Continuation that
 * completes a pointer-handling coroutine. runSuspend parks its caller in a cancellable
 * continuation and records which EventPass it waits for. resumeWith removes this object from
 * flowState.handlers under that collection's lock, then forwards the result to completion.
 * launchAndInvoke runs a block alongside a timeout watchdog job that is cancelled however the
 * block ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DensityContinuation(val flowState: FlowOwner, completion: PendingContinuationImpl<Any?>) : Density, Continuation<Any?> {

    val completion: Continuation<Any?> = completion
    @JvmField
    val density: FlowOwner = flowState
    var phase: EventPass = EventPass.Main
    var suspendContinuation: PendingContinuation<Any?>? = null

    override fun toDp(px: Long): Float = this.density.toDp(px)

    override fun roundToPx(dp: Float): Int = this.density.roundToPx(dp)

    override fun toPx(sp: Long): Long = this.density.toPx(sp)

    override fun getDensity(): Float = this.density.getDensity()

    /**
     * Suspends until suspendContinuation is resumed elsewhere. phase and the continuation are
     * stored before getResult, so whoever resumes it sees the pass being awaited.
     */
    suspend fun runSuspend(phase: EventPass): Any? = suspendCoroutineUninterceptedOrReturn { rr ->
        val ci = PendingContinuationImpl<Any?>(1, rr.intercepted())
        ci.initCancellability()
        this.phase = phase
        this.suspendContinuation = ci
        ci.getResult()
    }

    override fun toDpFromFloat(sp: Long): Float = this.density.toDpFromFloat(sp)

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    fun getCenterOffset(): Long {
        val e = this.flowState
        val l = e.toPx(NodeAccess.layoutNodeOf(e).viewConfig.minTouchTargetSize())
        val t = this.flowState.boundsSize
        // Sizes are packed with width in the high 32 bits and height in the low 32. For example, a
        // 48x48 target with 40x30 bounds gives an offset of (4, 9). A dimension at or above the
        // target gives 0.
        return SharedUtils.packOffset(Math.max(0.0f, SizeMath.width(l) - (t shr 32).toInt()) / 2.0f, Math.max(0.0f, SizeMath.height(l) - (t and 4294967295L).toInt()) / 2.0f)
    }

    fun getMeasureSize(): ViewConfig {
        val e = this.flowState
        return NodeAccess.layoutNodeOf(e).viewConfig
    }

    /**
     * Empty context, so this continuation adds no job or dispatcher of its own.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun launchAndInvoke(l: Long, qj: suspend (DensityContinuation) -> Any?): Any? {
        // A non-positive timeout fails the pending continuation immediately with
        // HandlerTimeoutException, yet the block below still runs.
        if (l <= 0L) {
            val c = this.suspendContinuation
            if (c != null) {
                c.resumeWith(Result.failure(HandlerTimeoutException(l)))
            }
        }
        // The watchdog job runs in the node's scope and is cancelled on both the normal and the
        // exceptional path, so it does not outlive the block.
        val job = Launcher.start(this.flowState.nodeScope(), null, 0, TimeoutWatchdog(l, null, this), 3)
        try {
            val result = qj(this)
            job.cancel(TimeoutCancellation.instance)
            return result
        } catch (e: Throwable) {
            job.cancel(TimeoutCancellation.instance)
            throw e
        }
    }

    override fun toSp(px: Float): Long = this.density.toSp(px)

    /**
     * Wraps launchAndInvoke and turns a HandlerTimeoutException into a null result. All other
     * exceptions propagate.
     */
    suspend fun measureWithBlock(l: Long, b: PointerBlock): Any? {
        return try {
            launchAndInvoke(l, b)
        } catch (wg: HandlerTimeoutException) {
            null
        }
    }

    override fun getFontScale(): Float = this.density.getFontScale()

    override fun toDpFromInt(px: Int): Float = this.density.toDpFromInt(px)

    /**
     * Divides directly instead of delegating. For example, 30 px at density 3 gives 10.
     */
    override fun toDpFromPx(px: Float): Float = px / this.density.getDensity()

    override fun resumeWith(result: Result<Any?>) {
        // Removal is synchronized on the handlers collection, while resuming completion happens
        // after the lock is released.
        synchronized(this.flowState.handlers) {
            val flowState = this.flowState
            flowState.handlers.remove(this)
        }
        this.completion.resumeWith(result)
    }

    override fun toSpFromFloat(px: Float): Long = this.density.toSpFromFloat(px)

    override fun toSpFromLong(px: Long): Long = this.density.toSpFromLong(px)

    /**
     * Multiplies directly. For example, 4 dp at density 2.5 gives 10 px.
     */
    override fun toPxScaled(dp: Float): Float = this.density.getDensity() * dp
}
