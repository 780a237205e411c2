// Stand-in for androidx.core.view.WindowInsetsCompat (a = its Impl).
package unnamed;

public class WindowInsetsCompat {
    public final android.view.WindowInsets insets;
    public final InsetsCompat a;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
        this.a = new InsetsCompat(this);
    }

    public android.view.WindowInsets toWindowInsets() {
        return insets;
    }
}
