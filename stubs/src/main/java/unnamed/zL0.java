// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (b = build).
package unnamed;

public class zL0 {
    public WindowInsetsCompat b() {
        return new WindowInsetsCompat(null);
    }
}
