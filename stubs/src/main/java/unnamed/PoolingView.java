// Stand-in for a PoolingContainer view: released on detach unless inside a pooling container.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PoolingView extends FrameLayout {
    public Runnable onDetached;

    public PoolingView(Context context) {
        super(context);
    }

    public void notifyDetached() {
        if (onDetached != null) onDetached.run();
    }
}
