// Stand-in for a Compose facade: a row of an icon and a text (with an optional description).
package unnamed;

public final class IconTextRow {
    public static void content(Object icon, String text, h50 modifier, String description, zp composer, int changed, int defaults) {
        stubs.compose.UiNode row = stubs.compose.UiNode.begin("Row");
        try {
            Modifier.applyTo(modifier, row);
            stubs.compose.Facades.leaf("Icon", null, null, null).label = description != null ? description : String.valueOf(icon);
            stubs.compose.Facades.leaf("Text", null, text, null);
        } finally {
            stubs.compose.UiNode.popTo(row);
        }
    }
}
