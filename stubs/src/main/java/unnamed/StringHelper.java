// Stand-in for a Kotlin string-concatenation helper.
package unnamed;

public final class StringHelper {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
