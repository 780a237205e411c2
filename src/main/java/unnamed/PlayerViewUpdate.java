package unnamed;

/** AndroidView update block of the mini player (kind 12): keeps the controller off and the video fitted. */
public final class PlayerViewUpdate implements Function1 {
    public final int kind;

    public PlayerViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewArg) {
        PlayerView view = (PlayerView) viewArg;
        // Runs again on recomposition, so these settings are reapplied to a reused view.
        view.setUseController(false);
        // 0 is RESIZE_MODE_FIT: the whole 16:9 frame stays visible in the small card.
        view.setResizeMode(0);
        return kotlin.Unit.INSTANCE;
    }
}
