// Stand-in for a string-template helper: a StringBuilder started with three parts.
package unnamed;

public final class StringBuilders {
    public static StringBuilder start(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
