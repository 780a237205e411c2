// Stand-in for a view-attached holder of a global-layout listener (observer, layoutListener).
package unnamed;

public class ScrollListenerHolder {
    public android.view.ViewTreeObserver observer;
    public final android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ScrollListenerHolder(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.observer = view.getViewTreeObserver();
        this.layoutListener = layoutListener;
        this.observer.addOnGlobalLayoutListener(layoutListener);
    }
}
