// Stand-in for androidx.compose.animation.core.AnimationResult(endReason, endState).
package unnamed;

public final class AnimationResult {
    public final int endReason;
    public final Object endState;

    public AnimationResult(int endReason, int mask, Object endState) {
        this.endReason = endReason;
        this.endState = endState;
    }

    public String toString() {
        return "AnimationResult(endReason=" + (endReason == 1 ? "BoundReached" : "Finished") + ", endState=" + endState + ')';
    }
}
