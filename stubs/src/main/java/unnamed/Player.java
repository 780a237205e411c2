// Stand-in for media3 Player.
package unnamed;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    void addListener(Object listener);
    void removeListener(Object listener);
    void setMediaItem(RouteSettings item);
    void prepare();
    void play();
    void pause();
    void stop();
    void release();
    boolean isPlaying();
    int getPlaybackState();
    long getCurrentPosition();
    PlaybackError getPlayerError();
    List<TrackGroupEntry> getCurrentTracks();

    interface Listener {
        default void onPlaybackStateChanged(int state) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlayerError(PlaybackError error) {}
        default void onTracksChanged(List<TrackGroupEntry> tracks) {}
        default void onVideoSizeChanged(int width, int height) {}
    }
}
