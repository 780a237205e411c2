// Stand-in for androidx.compose.animation.core.SpringSpec.
package unnamed;

public class AnimationSpec implements AnimationParams {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public AnimationSpec(int mask, Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
