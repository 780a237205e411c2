// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, zIndex, sizeTransform).
package unnamed;

public final class TransitionResult {
    public final TransitionSpec targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    /**
     * Keeps no sizeTransform, unlike Compose.
     */
    public TransitionResult(TransitionSpec enter, ExitTransition exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
