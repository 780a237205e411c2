// Stand-in for compose-foundation gesture helpers on the pointer-input scope (awaitEachGesture, detectDragGestures, detectTapGestures, requireLayoutNode).
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** awaitEachGesture: runs the block for the gesture under way; the stand-in pointer input delivers no later gestures, so it then waits until cancelled. */
suspend fun FlowOwner.forEachPass(block: suspend FlowOwner.() -> Unit) {
    block()
    awaitCancellation()
}

/** detectDragGestures within one gesture: the stand-in pointer input delivers no drag (the host reports clicks on nodes), so no callback runs and it waits until cancelled. */
@Suppress("UNUSED_PARAMETER")
suspend fun FlowOwner.awaitPass(onStart: (Any?) -> Unit, onUpdate: (Any?, Any?) -> Unit, onCancel: () -> Unit, onEnd: () -> Unit) {
    awaitCancellation()
}

/** One tracked drag pass: the drag reports to the collector, and each update is matched against the owner's bounds with the tracker's slop. */
suspend fun FlowOwner.trackPass(owner: Repository, tracker: Tracker, collector: Sink) {
    val slop = tracker.touchSlop()
    val bounds = Lease(-slop, -slop, PackedOffset.x(boundsSize) + slop, PackedOffset.y(boundsSize) + slop)
    awaitPass(collector::onStart, { change, amount ->
        if (change !is Long || owner.matches(change, bounds)) collector.onUpdate(change, amount)
    }, collector::onCancel, collector::onEnd)
}

/** requireLayoutNode: the layout node behind this pointer-input scope. */
fun FlowOwner.requireHost(): LayoutNode = NodeAccess.layoutNodeOf(this)

/** detectTapGestures(onPress, onTap): as GestureDetection.detectTaps, taps reach the stand-in host through node clicks, not pointer input. */
@Suppress("UNUSED_PARAMETER")
suspend fun FlowOwner.detectGestures(onPress: Any?, onTap: Any?): Any? = Unit

/** The drag routine of a pointer-input block with the sink's callbacks, run in the caller's scope. */
suspend fun CoroutineScope.scopedSinkRoutine(owner: FlowOwner, sink: Sink) = owner.collectChannel(sink)
