// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt: padding variants, offset.
package androidx.compose.foundation.layout;

import unnamed.*;

/**
 * Every method drops its size, offset and padding arguments and passes only the modifier on.
 */
public final class a {
    public static h50 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 e(Modifier modifier, Object offset) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 h(Modifier modifier, float all, float p2) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 f(Modifier modifier, Object paddingValues) {
        return stubs.compose.Facades.mod(modifier);
    }
}
