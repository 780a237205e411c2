// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (minifier name; b = build).
package unnamed;

public class zL0 {
    public LL0 b() {
        return new LL0(null);
    }
}
