/*
 * Calls the receiver scope's collect, running the collector each time collect invokes its block.
 */
package unnamed

private suspend fun InputScope.collectLaunch(collector: () -> Unit) {
    collect { collector() }
}
