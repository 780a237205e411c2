// Stand-in for a Compose facade: ComposerKt.
package unnamed;

public final class ComposerKt {
    public static void updateHashed(int p0, zp composer, int p2, Object p3) {
        stubs.compose.Facades.keyHash(composer, p0, p3);
    }
    public static void skippableUpdate(int p0, Object p1, Object p2, zp composer, int p4) {
        stubs.compose.Facades.materialize(p0, p1, p2, composer, p4);
    }
    public static final EmptyMarker Empty = stubs.compose.ComposerCore.EMPTY;
    public static void applyCompositeKeyHash(int p0, zp composer, int p2, Object p3) {
        stubs.compose.Facades.keyHash(composer, p0, p3);
    }
    public static void invokeMaterialized(int p0, Object p1, Object p2, zp composer, int p4) {
        stubs.compose.Facades.materialize(p0, p1, p2, composer, p4);
    }
    public static void endNodeGroups(zp composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        stubs.compose.Facades.endGroups(composer, p1, p2, p3, p4);
    }
}
