// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name).
package unnamed;

public interface AnimationParams {
}
