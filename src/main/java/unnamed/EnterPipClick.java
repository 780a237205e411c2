/*
 * Click handler that asks the hosting activity to enter picture-in-picture. It first records the
 * current player in PipScreenHolder and, when that player is not playing, marks playback as
 * paused.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The controls' PiP button: requests picture-in-picture for the current player. */
public final class EnterPipClick implements Function0 {
    public final Context context;
    public final int kind;

    public EnterPipClick(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Activity activity = PlayerLifecycleObserver.activity(context);
        // Without an activity behind the context there is nothing to put into picture-in-picture,
        // so the click is ignored.
        if (activity == null) return kotlin.Unit.INSTANCE;
        PlayerHandle player = PlaybackManager.currentPlayer();
        if (player != null) {
            PipScreenHolder.setRequested(true);
            PipScreenHolder.setAction(new PlayerCallback(player, 0, activity));
            if (!player.isPlaying()) PipScreenHolder.markPaused();
        }
        // Reached even when no player exists; only the holder setup above is skipped.
        ActionConstants.enterPip(activity);
        return kotlin.Unit.INSTANCE;
    }
}
