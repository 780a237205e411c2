// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (b = build).
package unnamed;

public class BuilderImpl20 {
    public WindowInsetsCompat b() {
        // Wraps null; AndroidX builds from the platform insets it holds.
        return new WindowInsetsCompat(null);
    }
}
