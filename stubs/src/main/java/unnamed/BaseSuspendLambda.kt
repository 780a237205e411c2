// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to Kotlin, so its resume loop is kept here; a failure reaches invokeSuspend as a Failure box).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseSuspendLambda(val arity: Int, val completion: Resumable?) : Resumable {
    open fun create(value: Any?, completion: Resumable): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Intercepted continuations are not released as each step ends, unlike Kotlin's
     * BaseContinuationImpl, which calls releaseIntercepted.
     */
    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.fold({ it }, { Results.failure(it) })
        while (true) {
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val next = current.completion!!
            if (next is BaseSuspendLambda) {
                current = next
                param = outcome.fold({ it }, { Results.failure(it) })
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
