/*
 * Runs scopedSinkRoutine with the owner and sink inside runScoped.
 */
package unnamed

suspend fun withSuspendBlockRoutine(owner: FlowOwner, sink: Sink) {
    runScoped { scopedSinkRoutine(owner, sink) }
}
