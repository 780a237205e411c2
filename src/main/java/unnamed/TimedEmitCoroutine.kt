/*
 * Reads the pointer change's current position, wraps it in a PackedPoint, and passes it with the
 * sink to the captured suspend function.
 */
package unnamed

class TimedEmitCoroutine(val flow: suspend (SettleState, PackedPoint) -> Any?,
                         val sink: SettleState,
                         val state: PointerChange

) : suspend (ScopeLike) -> Unit {

    override suspend fun invoke(p1: ScopeLike) {

        val position = state.position
        val point = PackedPoint(position)
        flow(sink, point)
    }
}
