/*
 * Suspending FlowCollector extension that passes value straight to e.
 */
package unnamed

suspend fun FlowCollector.emitLambda(value: Any?) {
    e(value)
}
