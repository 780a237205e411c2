// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minifier name): a(delta) scrolls and answers the consumed delta.
package unnamed;

public interface zp0 {
    float a(float delta);
}
