package unnamed

suspend fun processItem(item: AnchoredDragTarget, state: AnchoredDraggableState, handler: suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit) {
    // The cast throws if item.a is not an DraggableAnchors, before handler runs.
    val anchors = item.a as DraggableAnchors
    // item.b is passed through unchanged.
    handler(state.l, anchors, item.b)
}
