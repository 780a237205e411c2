// Stand-in for Coil Transition (crossfade); a TransitionSpec so the painter's factory result can be tested for it.
package unnamed;

public class Transition extends TransitionSpec {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public Transition(int durationMillis, boolean preferExactIntrinsicSize) {
        super(new JF0(null, null, null, null, false, null, 32));
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
