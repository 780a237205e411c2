package unnamed

/** Runs [detectGestures] on [scope] with a suspending handler and a plain handler, both bound
 *  to this state. */
internal suspend fun TouchState.detectPositionGestures(scope: FlowOwner) {
    // Both handlers receive this same state; the null and 1 arguments are passed through
    // unchanged.
    scope.detectGestures(PositionHandlerCoroutine(this, null, 1), FetchAction(this, 1))
}
