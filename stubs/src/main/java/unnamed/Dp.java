// Stand-in for androidx.compose.ui.unit.Dp: a = equals, b = toString.
package unnamed;

public final class Dp {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
