// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import unnamed.*;

public final class GraphicsLayerModifierKt {
    /**
     * The layer block is dropped here.
     */
    public static h50 a(Modifier modifier, Object block) {
        return stubs.compose.Facades.mod(modifier);
    }
}
