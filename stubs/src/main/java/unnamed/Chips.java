// Stand-in for a Compose facade: an assist chip (onClick, enabled, colours, label content).
package unnamed;

public final class Chips {
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object leading, Object trailing, Object label, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.UiNode.begin("Chip");
        try {
            if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, node);
            node.onClick = () -> stubs.compose.Fn.call(onClick);
            node.enabled = enabled;
            // Shape, colours, elevation and border are never applied to the node, unlike
            // material's chip, which draws with them.
            for (Object slot : new Object[] {leading, label, trailing}) {
                if (slot != null) stubs.compose.Fn.call(slot, composer, 0);
            }
        } finally {
            stubs.compose.UiNode.popTo(node);
        }
    }
}
