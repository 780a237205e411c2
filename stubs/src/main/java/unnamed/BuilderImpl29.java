// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (b = build through android.view.WindowInsets.Builder).
package unnamed;

public class BuilderImpl29 extends BuilderImpl20 {
    public final android.view.WindowInsets.Builder builder = new android.view.WindowInsets.Builder();

    @Override
    public WindowInsetsCompat b() {
        return new WindowInsetsCompat(builder.build());
    }
}
