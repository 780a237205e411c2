// Stand-in for kotlinx.coroutines.flow.FlowCollector with emit named e.
package unnamed

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun e(value: Any?) = emit(value)
}
