// Stand-in for androidx.compose.foundation.layout.Box: box(modifier) emits an empty Box node.
package unnamed;

import stubs.compose.UiNode;

public final class BoxLayout {
    public static void box(Object modifier, Object composer, int changed) {
        Modifier.applyTo((Modifier) modifier, UiNode.leaf("Box"));
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Tf.c(alignment, propagateMinConstraints, composer);
    }
}
