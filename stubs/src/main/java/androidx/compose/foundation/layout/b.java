// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = align.
package androidx.compose.foundation.layout;

import unnamed.*;

public final class b {
    public static final b a = new b();

    /**
     * The alignment is dropped here.
     */
    public h50 a(Modifier modifier, Object alignment) {
        return stubs.compose.Facades.mod(modifier);
    }
}
