// Stand-in for an AndroidComposeView-like host exposing its handler and UI dispatcher.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public Dispatcher dispatcher;

    public HostView(Context context) {
        super(context);
    }
}
