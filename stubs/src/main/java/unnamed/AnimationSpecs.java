// Stand-in for androidx.compose.animation.core default specs and spring().
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpec defaultSpec = new AnimationSpec(1f, 1500f, null);

    public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec(1f, stiffness, visibilityThreshold);
    }
}
