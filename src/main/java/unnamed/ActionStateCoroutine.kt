package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Runs one lifecycle action against the sink; LAUNCH suspends for as long as the repository flow
 * keeps emitting.
 */
suspend fun actionStateCoroutine(
    repeatOnLifecycle: Action,
    repository: Flow<Any?>,
    eventSink: EventSink,
    payload: Any?
) {
    when (repeatOnLifecycle) {
        Action.LAUNCH -> {
            repository.collect(eventSink)
        }
        // PROGRESS is deliberately a no-op.
        Action.PROGRESS -> {}
        Action.CLEARED -> {
            // Without an initial payload the sink is cleared, otherwise it is reset to that payload
            if (payload === ActionConstants.noPayload) {
                eventSink.clear()
            } else {
                eventSink.update(payload)
            }
        }
    }
}
