package unnamed

/**
 * Collects the update flow of [holder] back into the holder.
 */
class StateCollector(
    private val holder: StateHolder
) {
    suspend fun collect() {
        // Runs until the holder's update flow completes, feeding each emitted value back to the
        // same holder.
        holder.updates.collect { value -> holder.onUpdate(value) }
    }
}
