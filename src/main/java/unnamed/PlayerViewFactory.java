package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** AndroidView factory of the mini player: a PlayerView on the player, without controller. */
public final class PlayerViewFactory implements Function1 {
    public final Player player;
    public final int kind;

    public PlayerViewFactory(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ctx) {
        PlayerView view = new PlayerView((Context) ctx);
        view.setPlayer(player);
        // -1 is MATCH_PARENT for width and height, so the view fills the AndroidView's bounds.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setUseController(false);
        return view;
    }
}
