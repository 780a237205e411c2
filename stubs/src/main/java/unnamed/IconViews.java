// Stand-in for a Compose facade: Icon(image or painter, description, modifier, tint).
package unnamed;

public final class IconViews {
    public static void icon(Object image, Object description, Modifier modifier, long tint, zp composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(VectorImage image, String description, h50 modifier, long tint, zp composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(ImagePainter painter, String description, h50 modifier, long tint, zp composer, int changed, int defaults) {
        IconComposables.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
