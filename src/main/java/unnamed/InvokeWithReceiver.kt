package unnamed

/**
 * Runs block with receiver as its this and returns the block's result.
 */
suspend fun <T, R> invokeWithReceiver(receiver: T, block: suspend T.() -> R): R {
    return with(receiver) {
        block()
    }
}
