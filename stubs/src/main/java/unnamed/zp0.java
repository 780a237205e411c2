// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(delta) scrolls and answers the consumed delta.
package unnamed;

public interface zp0 {
    float a(float delta);
}
