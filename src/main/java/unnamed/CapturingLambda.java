// A one-argument lambda (kind picks the body) used by NowPlayingComposables:
// ActionCallbacks, whose kind 2 mirrors isPlaying while the player is attached and kind 3 packs the two float offsets.
package unnamed;

public final class CapturingLambda extends ActionCallbacks {
    /**
     * All behaviour lives in ActionCallbacks; this class adds no state.
     */
    public CapturingLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
