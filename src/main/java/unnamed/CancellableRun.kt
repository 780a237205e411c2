/*
 * Runs an animation for owner. It converts context into owner.c.c, publishes block.e() to owner.e
 * and sets owner.d to true, then copies owner.c into a new p7 and drives it through mt.g with a
 * frame callback. A shared BooleanRef lets that callback report back: if the flag ends up set the
 * result type is 1, otherwise 2.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun cancellableRun(
    owner: Animatable,
    context: Any?,
    block: Animation,
    cloneWithRemainingTime: Long,
    onResult: MJ
): AnimationResult {
    try {
        val transaction = owner.a.a.c(context) as u7
        owner.c.c = transaction

        val transactionValue = block.e()

        owner.e.setValue(transactionValue)
        owner.d.setValue(true)

        // Read back only after owner.c.c was replaced, so the copied p7 carries the converted
        // value.
        val current = owner.c
        val a = current.a
        val b = current.b.getValue()
        val c = mt.s(current.c)
        val d = current.d
        val e = Long.MIN_VALUE
        val f = current.f

        val result = p7(a, b, c, d, e, f)
        val flag = BooleanRef()
        mt.g(result, block, cloneWithRemainingTime, AnimatableFrameCallback(owner, result, onResult, flag, 0))

        val resultType = if (flag.a) 1 else 2
        // owner is passed to Animatable.a on both success and cancellation, and the CancellationException
        // is rethrown afterwards.
        Animatable.a(owner)

        return AnimationResult(resultType, 0, result)
    } catch (e: CancellationException) {
        Animatable.a(owner)
        throw e
    }
}
