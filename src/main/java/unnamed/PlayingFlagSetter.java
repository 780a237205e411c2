/*
 * Forwards setPlaying calls into a Compose MutableState, so composables reading that state
 * recompose when playback starts or stops.
 */
package unnamed;

public class PlayingFlagSetter implements PlayingListener {
    final MutableState $playing$delegate;

    public PlayingFlagSetter(MutableState $playing$delegate) {
        this.$playing$delegate = $playing$delegate;
    }

    @Override
    public final void setPlaying(boolean playing) {
        this.$playing$delegate.setValue(playing);
    }
}
