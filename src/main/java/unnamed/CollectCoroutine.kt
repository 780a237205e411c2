/*
 * Passes the captured value to the collector, then cancels the captured scope with a new
 * AbortSignal; the invocation argument is ignored.
 */
package unnamed

class CollectCoroutine(val collector: suspend (Any?) -> Any?,
                       val value: Any?,
                       val scope: ScopeLike

) : suspend (ScopeLike) -> Unit {

    override suspend fun invoke(p1: ScopeLike) {
        collector(value)
        val signal = AbortSignal()
        ScopeBuilders.cancelScope(scope, signal)
    }


}
