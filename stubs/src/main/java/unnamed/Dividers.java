// Stand-in for a Compose facade: HorizontalDivider.
package unnamed;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, zp composer, int changed, int defaults) {
        // Thickness and color are ignored here; Material3 draws the divider line with them.
        stubs.compose.Facades.leaf("Divider", modifier, null, null);
    }
}
