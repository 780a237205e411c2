// Stand-in for androidx.core.view.WindowInsetsCompat (minifier name; a = its Impl).
package unnamed;

public class LL0 {
    public final android.view.WindowInsets insets;
    public final InsetsCompat a;

    public LL0(android.view.WindowInsets insets) {
        this.insets = insets;
        this.a = new InsetsCompat(this);
    }

    public android.view.WindowInsets toWindowInsets() {
        return insets;
    }
}
