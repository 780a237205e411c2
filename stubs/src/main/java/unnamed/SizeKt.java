// Stand-in for a Compose facade: SizeKt.
package unnamed;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement(2, 1f);
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement(1, 1f);
    public static h50 height(Modifier modifier, int p1) {
        // Ignores p1; Compose's height modifier applies it.
        return stubs.compose.Facades.mod(modifier);
    }
}
