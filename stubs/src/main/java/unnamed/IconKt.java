// Stand-in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

import stubs.compose.UiNode;

public final class IconKt {
    public static void a(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored, while Material3 Icon draws the image with it.
        UiNode image = UiNode.leaf("Image");
        image.label = contentDescription != null ? contentDescription : icon.name;
        if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, image);
    }
}
