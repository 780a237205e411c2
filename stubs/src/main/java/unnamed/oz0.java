// Stand-in for kotlin.text.StringsKt (L0 = isBlank, A0 = contains, i1 = trim, S0 = removePrefix).
package unnamed;

public final class oz0 extends StringsKt {
    public static boolean L0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static String S0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence i1(CharSequence text) {
        return trim(text);
    }
}
