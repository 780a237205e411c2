// Stand-in for androidx.compose.ui.layout.a: layoutId (c), onGloballyPositioned (d), layout (b).
package androidx.compose.ui.layout;

import unnamed.*;

public final class a {
    /**
     * Each method here drops its second argument.
     */
    public static h50 b(Modifier modifier, Object measure) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 c(Modifier modifier, Object layoutId) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 d(Modifier modifier, Object onGloballyPositioned) {
        return stubs.compose.Facades.mod(modifier);
    }
}
