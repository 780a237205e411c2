/*
 * Collects the host's loaded flow into an IgnoringCollector until the flow completes.
 */
package unnamed

suspend fun flowEmitCoroutine(presenterHost: PresenterHost) {
    presenterHost.observeLoaded().collect(IgnoringCollector(11))
}
