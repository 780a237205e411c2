// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt.
package androidx.compose.ui.input.key;

import unnamed.*;

public final class KeyInputModifierKt {
    public static h50 a(Object p0) {
        // The argument is dropped.
        return stubs.compose.Facades.mod(null);
    }
}
