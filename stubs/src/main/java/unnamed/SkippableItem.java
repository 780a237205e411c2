// Stand-in for the LazyLayout SkippableItem composable: composes one item in an "Item" node.
package unnamed;

import stubs.compose.UiNode;

public final class SkippableItem {
    public static void d(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        UiNode.begin("Item");
        try {
            itemProvider.d(index, key, composer, 0);
        } finally {
            UiNode.end();
        }
    }
}
