package unnamed;

import android.app.Activity;

/**
 * Player actions as a Function0. Kind 0: toggle play/pause (PiP RemoteAction); kind 1: pause;
 * kind 2: play. The PiP parameters are refreshed afterwards so the button shows the new state.
 */
public final class PlayerCallback implements Function0 {
    public final Player player;
    public final int kind;
    public final Activity activity;

    public PlayerCallback(Player player, int kind) {
        // Without an activity the PiP parameters are never refreshed after the action.
        this(player, kind, null);
    }

    public PlayerCallback(Player player, int kind, Activity activity) {
        this.player = player;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                player.pause();
                break;
            case 2:
                player.play();
                break;
            // Kind 0 and any kind other than 1 or 2 toggle.
            default:
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    // An ended or failed stream is prepared again before playing.
                    if (player.getPlaybackState() == Player.STATE_IDLE) player.prepare();
                    player.play();
                }
                break;
        }
        // Only while in picture-in-picture: the parameters are rebuilt so the window's button
        // shows play or pause for the new state.
        if (activity != null && PipScreenHolder.isInPipMode()) ActionConstants.onPipEntered(activity);
        return kotlin.Unit.INSTANCE;
    }
}
