// Stand-in for androidx.compose.animation.core.AnimationSpec of an infinite transition (invented name).
package unnamed;

public interface MotionSpec extends AnimationParams {
}
