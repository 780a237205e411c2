// Stand-in for a Compose facade: a styled button: tappable node around its content.
package unnamed;

public final class ActionButtonKt {
    public static void ActionButton(Object onClick, Modifier modifier, Object style, Object content, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.UiNode.begin("Button");
        try {
            Modifier.applyTo(modifier, node);
            node.onClick = () -> stubs.compose.Fn.call(onClick);
            if (content != null) stubs.compose.Fn.call(content, composer, 0);
        } finally {
            stubs.compose.UiNode.popTo(node);
        }
    }
}
