/*
 * Suspend lambda that animates an AnimatedValue toward targetValue and then reports the resulting
 * value. On first run it returns Unit at once if the model's target state already equals
 * targetValue. Otherwise it calls animateTo with the spec currently held by sourceFlow. Once that
 * call finishes without suspending, or resumes with label 1, it passes currentValue() to the
 * callback read from callbackFlow, if one is set.
 */
package unnamed

class FlowValueCollector(
    val targetValue: Any?,
    val viewModel: AnimatedValue,
    val sourceFlow: ObservableState,
    val callbackFlow: ObservableState,
    completion: Resumable?
) : BaseSuspendLambda(2, completion), Invokable2 {
    var label: Int = 0

    /**
     * Builds a new instance for every invocation so label starts at 0. The value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val d = sourceFlow
        val e = callbackFlow
        return FlowValueCollector(targetValue, viewModel, d, e, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Resumable) as FlowValueCollector).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(`object`: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val model: AnimatedValue = viewModel
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`object`)
                val value = model.targetState.value
                if (targetValue == value) {
                    return UnitValue.INSTANCE
                }
                val spec = TransitionDefaults.spec
                val value1 = sourceFlow.value as TransitionSpec?
                this.label = 1
                if (AnimatedValue.animateTo(this.viewModel, targetValue, value1, null, this, 12) === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(`object`)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val defaultSpec = TransitionDefaults.spec
        val callback = callbackFlow.value as ValueCallback?
        callback?.invoke(model.currentValue())
        return UnitValue.INSTANCE
    }
}
