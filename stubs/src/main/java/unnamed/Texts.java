// Stand-in for a Compose facade: isBlank and Text.
package unnamed;

public final class Texts {
    public static boolean isBlank(String s) {
        // Unicode spaces are not blank here, unlike Kotlin isBlank.
        return s.trim().isEmpty();
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, zp composer, int c1, int c2, int c3) {
        stubs.compose.Facades.text(text, modifier, composer);
    }
}
