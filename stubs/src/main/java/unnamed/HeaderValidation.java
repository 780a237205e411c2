// Stand-in for io.ktor.http header name/value checks.
package unnamed;

public final class HeaderValidation {
    private HeaderValidation() {}
    public static void checkName(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Ktor throws its own illegal header name exception here, while this stub throws a
            // plain IllegalArgumentException.
            if (c <= ' ' || "\"(),/:;<=>?@[\\]{}".indexOf(c) >= 0) throw new IllegalArgumentException("Header name '" + name + "' contains illegal character '" + c + "'");
        }
    }
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < ' ' && c != '\t') throw new IllegalArgumentException("Header value '" + value + "' of '" + name + "' contains illegal character");
        }
    }
}
