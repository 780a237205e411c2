// Stand-in for androidx.compose.ui.graphics.ColorKt (d = Color(long argb)).
package unnamed;

public final class dn {
    public static long d(long argb) {
        return ColorValue.color(argb);
    }
}
