/*
 * Pauses a playing video when the screen pauses or stops, unless picture-in-picture is active or
 * requested, and records that it did so. The next resume restarts playback only in that case. The
 * pausedByUs flag keeps a user's own pause from being undone on return, and audio-only streams
 * (hasVideo not TRUE) are never paused here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Pauses a video when the screen goes to the background (not in picture-in-picture) and resumes it
 * on return if it was playing. Audio-only streams keep playing in the background.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final Player player;
    public final p60 hasVideo;
    private boolean pausedByUs;

    public PlayerLifecycleObserver(Context context, Player player, p60 hasVideo) {
        this.context = context;
        this.player = player;
        this.hasVideo = hasVideo;
    }

    @Override
    public void t(jY owner, LifecycleEvent event) {
        switch (event) {
            case ON_PAUSE:
            case ON_STOP: {
                Activity activity = activity(context);
                // Any of three signals counts as picture-in-picture: the activity's own mode, or
                // PipScreenHolder's active or requested flag. A stop that happens while PiP is
                // being entered therefore leaves playback running.
                boolean inPip = (activity != null && activity.isInPictureInPictureMode()) || PipScreenHolder.isInPipMode()
                        || PipScreenHolder.isRequested();
                boolean video = Boolean.TRUE.equals(hasVideo.getValue());
                if (video && !inPip && player.isPlaying()) {
                    player.pause();
                    pausedByUs = true;
                }
                break;
            }
            case ON_RESUME:
                if (pausedByUs) {
                    // The flag is cleared before play, so a later resume does not restart a stream
                    // the user paused in the meantime.
                    pausedByUs = false;
                    player.play();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found. It returns null when the chain
     * holds no Activity, for example for the application context.
     */
    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
