/*
 * Runs tap detection on the given owner, with onExpand wrapped in a GestureLambda as the callback.
 */
package unnamed

class ExpandCoroutine(private val onExpand: Function0<Unit>


) : suspend (FlowOwner) -> Unit {

    override suspend fun invoke(p1: FlowOwner) {
        val tapCallback = GestureLambda(onExpand, 0)
        GestureDetection.detectTaps(p1, null, tapCallback)
    }


}
