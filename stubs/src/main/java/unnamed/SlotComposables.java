// Stand-in for a Compose facade: compact / expanded slot layouts.
package unnamed;

public final class SlotComposables {
    public static void compactLayout(Object first, Object second, Object third, Object style, long background, long border, zp composer, int changed) {
        stubs.compose.Facades.node("Row", null, composer, first, second, third);
    }

    public static void expandedLayout(Object first, Object second, Object third, Object style, long background, long border, zp composer, int changed) {
        stubs.compose.Facades.node("Column", null, composer, first, second, third);
    }
}
