// Stand-in for androidx.compose.animation.core.Easing (invented name).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
