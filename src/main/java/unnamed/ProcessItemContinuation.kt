package unnamed

suspend fun processItem(item: bd0, state: AnchoredDraggableState, handler: suspend (J3, H00, Any?) -> Unit) {
    // The cast throws if item.a is not an H00, before handler runs.
    val anchors = item.a as H00
    handler(state.l, anchors, item.b)
}
