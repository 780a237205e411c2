// Stand-in for kotlin.text.StringsKt.startsWith.
package unnamed;

public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
