// Stand-in for a merged facade: the app's EmptyState(icon, text, modifier, action) composable and the Filled.Search icon.
package unnamed;

import java.util.Collections;
import stubs.compose.UiNode;

public final class DelayKt {
    private static ImageVector search;

    public static synchronized ImageVector searchIcon() {
        // The vector here has no paths, unlike the library's Filled.Search, which holds the
        // magnifier outline.
        if (search == null) search = new ImageVector("Filled.Search", 24f, 24f, 24f, 24f, Collections.emptyList(), 16L);
        return search;
    }

    public static void EmptyState(ImageVector icon, String text, Object modifier, Object action, Object composer, int changed, int defaults) {
        UiNode column = UiNode.begin("Column");
        if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, column);
        if (icon != null) UiNode.leaf("Image").label = icon.name;
        UiNode.leaf("Text").text = text;
        if (action != null) stubs.compose.Fn.call(action, composer, 0);
        UiNode.end();
    }
}
