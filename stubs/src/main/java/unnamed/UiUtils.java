// Stand-in for a Compose facade (renamed): sp units, RectangleShape, the report icon and the track selection button.
package unnamed;

public final class UiUtils {
    public static final RectangularSurfaceShape rectangleShape = RectangularSurfaceShape.INSTANCE;

    public static long sp(int value) {
        return Density.sp(value);
    }

    private static VectorImage reportIcon;

    public static synchronized VectorImage reportIcon() {
        if (reportIcon == null) reportIcon = new VectorImage("Filled.Flag", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return reportIcon;
    }

    public static void trackSelectionButton(Object onClick, Object modifier, zp composer, int changed, int defaults) {
        stubs.compose.Facades.leaf("IconButton", modifier, null, onClick).label = "Tracks";
    }
}
