package unnamed

/** Runs a [SuspendBlock] on this scope with an [OffsetUpdateAction] and an [OffsetClampAction]
 *  built from the window and screen sizes, the margin and both offsets. */
internal suspend fun FlowOwner.clampOffset(
    windowWidthPx: Float,
    screenWidthPx: Float,
    marginPx: Float,
    screenHeightPx: Float,
    windowHeightPx: Float,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
) {
    // The update and clamp actions share both offsets, with the clamp using the window and screen
    // sizes and margin.
    BuildersKt2.runBlock(
        this,
        SuspendBlock(
            Dispatchers2.DEFAULT,
            OffsetUpdateAction(offsetX, offsetY),
            StartMode.DEFAULT,
            OffsetClampAction(windowWidthPx, screenWidthPx, marginPx, screenHeightPx, windowHeightPx, offsetX, offsetY),
            null,
        ),
    )
}
