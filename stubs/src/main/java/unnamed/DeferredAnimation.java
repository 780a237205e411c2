// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package unnamed;

public class DeferredAnimation {
    public final String label;

    public DeferredAnimation(String label) {
        this.label = label;
    }
}
