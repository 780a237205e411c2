/*
 * Holds three callbacks in one class, chosen by kind. Kind 0 creates a PlayerView for an
 * ExoPlayer, kind 1 updates an existing PlayerView, and any other kind sets up the window bars
 * inside a DisposableEffect. receiver holds the player, the resize-mode delegate or the Context,
 * matching kind. flag is read as isTv in the two view cases and decides hiding or showing the bars
 * in the effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

public final class ViewBlock implements ValueFunction {
    public final int kind;
    public final Object receiver;
    public final boolean flag;

    /**
     * The type of receiver must match kind, because transform casts it without checking.
     */
    public ViewBlock(Object receiver, boolean flag, int i) {
        this.kind = i;
        this.receiver = receiver;
        this.flag = flag;
    }

    @Override
    public final Object transform(Object p0) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) p0;
                ExoPlayer exoPlayer = (ExoPlayer) this.receiver;
                Checks.checkParameter("$exoPlayer", exoPlayer);
                Checks.checkParameter("ctx", ctx);
                PlayerView newView = new PlayerView(ctx);
                PlayerView playerView2 = newView;
                playerView2.setPlayer(exoPlayer);
                playerView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView2.setShowNextButton(false);
                playerView2.setShowPreviousButton(false);
                playerView2.setShowRewindButton(true);
                playerView2.setShowFastForwardButton(true);
                playerView2.setShowShuffleButton(false);
                boolean isTv = this.flag;
                // On TV the controls stay up for 6000 ms, and on other devices for 3500 ms.
                playerView2.setControllerShowTimeoutMs(isTv ? 6000 : 3500);
                // On TV the player view cannot take focus by key or by touch, and its descendant
                // focusability is changed as well.
                if (isTv) {
                    playerView2.setFocusable(false);
                    playerView2.setFocusableInTouchMode(false);
                    playerView2.setDescendantFocusability(262144);
                }
                return playerView2;
            case 1:
                PlayerView view = (PlayerView) p0;
                IndexedCountDelegate resizeModeDelegate = (IndexedCountDelegate) this.receiver;
                Checks.checkParameter("$resizeMode$delegate", resizeModeDelegate);
                Checks.checkParameter("view", view);
                boolean isTv2 = this.flag;
                // On TV the built-in controller is turned off and, if it already exists, hidden.
                // The resize mode is then forced to 0, while other devices take it from the
                // delegate's int value.
                view.setUseController(!isTv2);
                if (isTv2) {
                    PlayerControlView controller = view.controller;
                    if (controller != null) {
                        controller.hide();
                    }
                }
                view.setResizeMode(isTv2 ? 0 : ((IndexedCountStore) resizeModeDelegate).getIntValue());
                return UnitValue.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) p0;
                Context context = (Context) this.receiver;
                Checks.checkParameter("$context", context);
                Checks.checkParameter("$this$DisposableEffect", effectScope);
                // Only an Activity context gives a window. For any other context the helper is
                // null and every bar call below is skipped.
                Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
                ImmersiveHelper disabled = window != null ? new ImmersiveHelper(window, window.getDecorView()) : null;
                if (this.flag) {
                    if (disabled != null) {
                        disabled.controller.hideBars();
                    }
                    if (disabled != null) {
                        disabled.controller.applyImmersive();
                    }
                } else if (disabled != null) {
                    // With flag false, the bars are shown again instead of hidden.
                    disabled.controller.showBars(7);
                }
                // The returned disposable carries the helper, which may be null, into the effect's
                // dispose step.
                return new ImmersiveDisposable(disabled);
        }
    }

    /**
     * Fixes kind to 1, the PlayerView update path.
     */
    public ViewBlock(boolean flag, IndexedCountDelegate receiver) {
        this.kind = 1;
        this.flag = flag;
        this.receiver = receiver;
    }
}
