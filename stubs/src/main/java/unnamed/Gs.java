// Stand-in for a merged facade of string/hash helpers (Kotlin-generated toString/hashCode code).
package unnamed;

public final class Gs {
    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void r(Object value, String text, StringBuilder builder) {
        builder.append(value).append(text);
    }
}
