package unnamed

suspend fun FH.emitLambda(value: Any?) {
    // Forwards the value to e().
    e(value)
}
