package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector chosen by kind; kind 11 keeps a state flow collected and ignores the values.
 */
class IgnoringCollector(val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Values are dropped. Any kind other than 11 fails on the first value emitted.
            11 -> Unit
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
