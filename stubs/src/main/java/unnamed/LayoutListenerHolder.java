// Stand-in for a view holding a global layout listener.
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutListenerHolder {
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public LayoutListenerHolder(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.observer = observer;
        this.layoutListener = layoutListener;
    }
}
