// Stand-in for media3 Util (areEqual; toKey = intToStringMaxRadix for Bundle keys).
package unnamed;

public final class SpanSelection {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static String toKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
