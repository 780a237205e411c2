// Stand-in for androidx.compose.foundation.layout.SizeKt: fill elements, width/height/size variants.
package androidx.compose.foundation.layout;

import unnamed.*;

public final class d {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    /**
     * Every method below ignores its size, fraction, bounds and alignment arguments and passes
     * only the modifier on, unlike the library's size modifiers.
     */
    public static h50 o(Modifier modifier, float size) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 o(Modifier modifier, int size) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 l(Modifier modifier, int size) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 f(Modifier modifier, float size) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 f(Modifier modifier, int size) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 c(Modifier modifier, float fraction) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 p(Modifier modifier, int min, float max, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 m(Modifier modifier, float width, float height) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 a(Modifier modifier, Object min, Object max) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 b(Modifier modifier, Object alignment, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }
}
