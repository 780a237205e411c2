// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(JF0 data) {
        this.data = data.data;
    }
}
