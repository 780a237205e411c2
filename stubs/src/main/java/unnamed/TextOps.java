// Stand-in for kotlin.text.StringsKt (isBlank, trim, toToken).
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String toToken(String text) {
        return text;
    }
}
