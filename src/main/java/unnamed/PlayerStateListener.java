/*
 * Turns player callbacks into screen state: buffering follows the playback state, hasVideo is set
 * from selected video tracks or a positive video size and copied to NowPlayingState, and
 * videoAspect takes width over height.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * The player screen's listener: buffering while the player buffers, hasVideo once a video track is
 * selected, and the video's aspect ratio from its size (for the 16:9 fallback box and the mini player).
 */
public final class PlayerStateListener implements Player.Listener {
    public final p60 hasVideo;
    public final p60 buffering;
    public final MutableFloatState videoAspect;
    public final Context context;

    public PlayerStateListener(p60 hasVideo, p60 buffering, MutableFloatState videoAspect, Context context) {
        this.hasVideo = hasVideo;
        this.buffering = buffering;
        this.videoAspect = videoAspect;
        this.context = context;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Any state other than STATE_BUFFERING clears the flag, so ready, ended and idle all set
        // it false.
        buffering.setValue(state == Player.STATE_BUFFERING);
    }

    @Override
    public void onTracksChanged(List<TrackGroupEntry> tracks) {
        // Recomputed from scratch on each track change, so a switch to audio-only tracks sets
        // hasVideo back to false; one selected track in any video group is enough.
        boolean video = false;
        for (TrackGroupEntry entry : tracks) {
            if (entry.getType() != PlayerImpl.TRACK_TYPE_VIDEO) continue;
            for (int i = 0; i < entry.length; i++) {
                if (entry.isTrackSelected(i)) video = true;
            }
        }
        hasVideo.setValue(video);
        NowPlayingState.setHasVideo(video);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Zero or negative sizes are ignored, which also keeps the division off zero; 1280 by 720,
        // for example, gives about 1.78.
        if (width > 0 && height > 0) {
            videoAspect.setFloatValue((float) width / height);
            hasVideo.setValue(Boolean.TRUE);
            NowPlayingState.setHasVideo(true);
        }
    }

    @Override
    public void onPlayerError(PlaybackError error) {
        // Cleared here so a failure does not leave the buffering flag set.
        buffering.setValue(Boolean.FALSE);
        Log.w("VelmeviaPlayer", "playback error in " + context.getPackageName() + ": " + error.getMessage());
    }
}
