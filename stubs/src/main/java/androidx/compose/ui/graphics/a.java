// Stand-in for androidx.compose.ui.graphics.a: a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import unnamed.*;

public final class a {
    public static h50 a(Modifier modifier, Object block) {
        return stubs.compose.Facades.mod(modifier);
    }
}
