// Stand-in for a Compose facade: TextKt.
package unnamed;

/**
 * Both overloads drop every styling argument, unlike Compose Text.
 */
public final class TextKt {
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, zp composer, int p18, int p19, int p20) {
        stubs.compose.Facades.text(p0, p1, composer);
    }
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, zp composer, int c1, int c2, int c3) {
        stubs.compose.Facades.text(text, modifier, composer);
    }
}
