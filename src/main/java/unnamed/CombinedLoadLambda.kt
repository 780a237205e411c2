/*
 * Suspend function object that, when invoked with a WorkScope, builds a GestureLoop from the
 * stored loader, the three mappers and a fresh PressTracker for the scope, then hands it to
 * SharedUtils.awaitGestures.
 */
package unnamed

class CombinedLoadLambda(
    private val scope: FlowOwner,
    private val loader: Function3<*, *, *, *>,
    private val mapperOne: Function1<*, *>,
    private val mapperTwo: Function1<*, *>,
    private val mapperThree: Function1<*, *>
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(value: WorkScope) {
        val b = value
        val sh = PressTracker(this.scope)
        val ib = GestureLoop(b, this.loader, this.mapperOne, this.mapperTwo, this.mapperThree, sh, null)
        SharedUtils.awaitGestures(this.scope, ib)
    }
}
