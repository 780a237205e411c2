// Stand-in for media3 Player.Listener (isPlaying changes).
package unnamed;

public interface PlayingListener extends Player.Listener {
    void setPlaying(boolean playing);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        // media3's default is empty; this stub forwards to setPlaying.
        setPlaying(isPlaying);
    }
}
