// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30.
package unnamed;

public class BuilderImpl30 extends BuilderImpl29 {
}
