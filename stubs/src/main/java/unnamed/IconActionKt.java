// Stand-in for a Compose facade: an icon button: tappable node around its icon content.
package unnamed;

public final class IconActionKt {
    public static void IconAction(Object onClick, Modifier modifier, Object style, Object content, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.UiNode.begin("IconButton");
        try {
            Modifier.applyTo(modifier, node);
            node.onClick = () -> stubs.compose.Fn.call(onClick);
            if (content != null) stubs.compose.Fn.call(content, composer, 0);
        } finally {
            stubs.compose.UiNode.popTo(node);
        }
    }
}
