/*
 * Suspend lambda that runs the block stored on its BlockHost, passing the host as the receiver and
 * itself as the continuation. It returns Unit once the block finishes without suspending or after
 * it resumes with label 1. create builds a new instance for each call so label starts at 0, and
 * the first argument is ignored.
 */
package unnamed

class ReceiverInvokeLambda(
    val receiver: BlockHost,
    completion: Resumable?
) : BaseSuspendLambda(2, completion), Invokable2 {
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable =
        ReceiverInvokeLambda(receiver, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Resumable) as ReceiverInvokeLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(`object`: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`object`)
                val host = receiver
                val block = host.block
                label = 1
                if (block.invoke(host, this) === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(`object`)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
