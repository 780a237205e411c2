// Stand-in for a Material3 item composable: a surface of the given shape holding the item's icon and its label.
package unnamed;

import stubs.compose.UiNode;

public final class US0 {
    public static void f(Zc0 item, String label, h50 modifier, Qe shape, Dr style, float elevation, hf colors, zp composer, int changed, int defaults) {
        UiNode surface = UiNode.begin("Surface");
        Modifier.applyTo(modifier, surface);
        if (item instanceof ImageVector) UiNode.leaf("Image").label = ((ImageVector) item).name;
        if (label != null) UiNode.leaf("Text").text = label;
        UiNode.end();
    }
}
