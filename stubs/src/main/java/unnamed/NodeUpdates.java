// Stand-in for androidx.compose.runtime.Updater: updateKeyHash remembers the value and applies setter(node, value).
package unnamed;

public final class NodeUpdates {
    public static void updateKeyHash(int value, stubs.compose.ComposerCore composer, int key, Object setter) {
        composer.updateRememberedValue(value);
        Object node = stubs.compose.UiNode.current();
        if (node != null && setter != null) {
            try {
                stubs.compose.Fn.call(setter, node, value);
            } catch (ClassCastException notOurNode) {
                // The setter is for the real LayoutNode; the stand-in node keeps no key hash.
            }
        }
    }
}
