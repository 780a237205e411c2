// Stand-in for androidx.compose.ui.input.key.a.
package androidx.compose.ui.input.key;

import unnamed.*;

public final class a {
    public static h50 a(Object p0) {
        return stubs.compose.Facades.mod(null);
    }
}
