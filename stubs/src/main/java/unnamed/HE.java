// Stand-in for androidx.compose.animation.ExitTransition (minifier name).
package unnamed;

public class HE {
    public final TransitionData data;

    public HE(JF0 data) {
        this.data = data.data;
    }
}
