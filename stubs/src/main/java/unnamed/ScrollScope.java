// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(delta) scrolls and answers the consumed delta.
package unnamed;

public interface ScrollScope {
    float a(float delta);
}
