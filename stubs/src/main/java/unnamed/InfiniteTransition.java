// Stand-in for androidx.compose.animation.core.InfiniteTransition.
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
