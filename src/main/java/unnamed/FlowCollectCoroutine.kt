/*
 * When invoked, resets the captured SettleState and ignores its scope argument.
 */
package unnamed

class FlowCollectCoroutine(val flow: SettleState
) : suspend (ScopeLike) -> Unit {
    override suspend fun invoke(p1: ScopeLike) {
        flow.reset()
    }

}
