package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow, handing every value to the holder.
 */
suspend fun collectInto(source: Flow<*>, holder: StateHolder) {
    // Suspends until the flow completes or throws.
    source.collect(ForwardingCollector(holder, 1))
}
