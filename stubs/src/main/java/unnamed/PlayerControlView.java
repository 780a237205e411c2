// Stand-in for media3 PlayerControlView (show/hide only).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public Player player;

    public PlayerControlView(Context context) {
        super(context);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    /**
     * Unlike media3, whose shown controls hide again after a timeout, nothing here hides them on
     * its own.
     */
    public void hide() {
        setVisibility(View.GONE);
    }

    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }
}
