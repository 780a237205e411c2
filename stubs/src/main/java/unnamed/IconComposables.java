// Stand-in for a Compose facade: Icon(image, description, modifier, tint).
package unnamed;

public final class IconComposables {
    public static void icon(Object image, Object description, Object modifier, long tint, zp composer, int changed, int defaults) {
        stubs.compose.Facades.leaf("Icon", modifier, null, null).label = description != null ? String.valueOf(description) : String.valueOf(image);
    }
}
