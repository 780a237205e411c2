// Stand-in for androidx.compose.foundation.a: b = background(color, shape), f = clickable.
package androidx.compose.foundation;

import unnamed.*;

public final class a {
    /**
     * Color and shape are dropped, and only the modifier reaches the result.
     */
    public static h50 b(Modifier modifier, long color, Object shape) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 f(int defaults, Object onClick, Modifier modifier, boolean enabled) {
        return stubs.compose.Facades.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}
