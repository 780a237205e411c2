// Stand-in for a merged facade: rememberSaveable(inputs, saver, key, init) and LazyVerticalGrid (every item composed, no virtualisation).
package unnamed;

import stubs.compose.ComposerCore;
import stubs.compose.UiNode;

public final class CloseableKt {
    /**
     * Ignores the saver: the value is only remembered, never saved and restored as Compose's
     * rememberSaveable does.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ((ComposerCore) composer).remember(init, inputs);
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        stubs.compose.Fn.call(content, scope);
        UiNode grid = UiNode.begin("LazyVerticalGrid");
        if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, grid);
        scope.composeAll(composer);
        UiNode.end();
    }
}
