// Stand-in for kotlin.text.StringsKt (facade: q0 = equals(String?, String?), x0 = startsWith).
package unnamed;

public final class vz0 {
    public static boolean q0(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
