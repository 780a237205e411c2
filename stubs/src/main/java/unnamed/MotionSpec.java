// Stand-in for androidx.compose.animation.core.AnimationSpec of an infinite transition.
package unnamed;

public interface MotionSpec extends AnimationParams {
}
