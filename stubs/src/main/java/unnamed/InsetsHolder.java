// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package unnamed;

public class InsetsHolder {
    public static class Listener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
        public android.view.WindowInsets last;

        public void onViewAttachedToWindow(android.view.View view) { view.requestApplyInsets(); }

        public void onViewDetachedFromWindow(android.view.View view) { }

        public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
            last = insets;
            return insets;
        }
    }

    public int accessCount;
    public final Listener insetsListener = new Listener();
}
