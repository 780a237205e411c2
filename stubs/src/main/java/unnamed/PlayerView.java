// Stand-in for media3 PlayerView: a FrameLayout holding the player and its controller settings; draws no video.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public Player player;
    public PlayerControlView controller;
    public boolean useController = true;
    public int resizeMode;
    public int controllerShowTimeoutMs = 5000;
    public boolean showNextButton = true, showPreviousButton = true, showRewindButton = true, showFastForwardButton = true, showShuffleButton;

    public PlayerView(Context context) {
        super(context);
        controller = new PlayerControlView(context);
        addView(controller);
    }

    /**
     * Unlike media3, no main-thread check is made and nothing is attached to the player.
     */
    public void setPlayer(Player player) {
        this.player = player;
        if (controller != null) controller.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean use) {
        useController = use;
        if (!use && controller != null) controller.hide();
    }

    public void setResizeMode(int mode) {
        resizeMode = mode;
    }

    public void setControllerShowTimeoutMs(int ms) {
        controllerShowTimeoutMs = ms;
    }

    /**
     * Only stores the flag; media3 passes it to the controller.
     */
    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    public void setShowRewindButton(boolean show) {
        showRewindButton = show;
    }

    public void setShowFastForwardButton(boolean show) {
        showFastForwardButton = show;
    }

    public void setShowShuffleButton(boolean show) {
        showShuffleButton = show;
    }
}
