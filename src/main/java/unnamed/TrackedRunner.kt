/*
 * Builds one Tracker from the host's settings and uses it for every trackPass.
 */
package unnamed

suspend fun FlowOwner.runTracked(owner: Repository, collector: Sink) {
    val tracker = Tracker(requireHost().settings)
    forEachPass { trackPass(owner, tracker, collector) }
}
