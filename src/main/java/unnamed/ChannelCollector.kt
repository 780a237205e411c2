/*
 * Wraps the Sink's four callbacks as lambdas and awaits every pass with them, so start, update,
 * cancel and end events reach the Sink.
 */
package unnamed

suspend fun FlowOwner.collectChannel(flowSource: Sink) {
    val onStart: (Any?) -> Unit = { flowSource.onStart(it) }
    val onEnd: () -> Unit = { flowSource.onEnd() }
    val onCancel: () -> Unit = { flowSource.onCancel() }
    val onUpdate: (Any?, Any?) -> Unit = { change, amount -> flowSource.onUpdate(change, amount) }
    forEachPass { awaitPass(onStart, onUpdate, onCancel, onEnd) }
}
