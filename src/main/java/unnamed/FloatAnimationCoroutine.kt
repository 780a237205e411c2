package unnamed

/** Animates from the current offset (0 when it is NaN) to the position of [input] in [target],
 *  using [limit] and the shared spec, with a [ComposeLambdaWrapper] bound to [animation] as the
 *  animation block. Does nothing when [input] has no position (NaN). */
internal suspend fun AnimatedOffsetState.invokeWithState(
    animation: FloatAnimationState,
    target: AnimationTarget,
    input: Any?,
    limit: Float,
) {
    val targetValue = target.positionOf(input)
    // An input with no position in the target leaves the offset untouched.
    if (targetValue.isNaN()) return
    val current = FloatBox().also {
        // A NaN offset starts the animation from 0, e.g. NaN to 120 animates 0 to 120.
        it.value = if (offset.currentValue().isNaN()) 0f else offset.currentValue()
    }
    // The wrapper shares the current box, so the animation block sees the starting value.
    ActionConstants.runAnimation(current.value, targetValue, limit, AnimationSpecs.defaultSpec, ComposeLambdaWrapper(animation, 0, current))
}
