package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow of [source] and hands each value to [handler].
 */
class ValueCollector(
    private val source: DataSource,
    private val handler: FlowHandler
) {
    suspend fun collect(scope: CoroutineScope) {
        val stream = source.values()
        // Suspends until the source flow completes; the scope parameter is not used.
        stream.collect { delta ->
            handler.out(delta)
        }
    }
}
