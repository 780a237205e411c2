// Stand-in for a Compose facade: node key hash / materialize / end groups, and the time text join.
package unnamed;

public final class ComposeOutlines {
    public static void setKeyHash(int p0, zp composer, int p2, Object p3) {
        stubs.compose.Facades.keyHash(composer, p0, p3);
    }
    public static void invokeContent(int p0, Object p1, Object p2, zp composer, int p4) {
        stubs.compose.Facades.materialize(p0, p1, p2, composer, p4);
    }
    public static void endGroups(zp composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        stubs.compose.Facades.endGroups(composer, p1, p2, p3, p4);
    }
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
