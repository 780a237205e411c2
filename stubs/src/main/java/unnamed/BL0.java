// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30.
package unnamed;

public class BL0 extends BuilderImpl29 {
}
