// Stand-in for a Compose facade: padding modifiers and the default content padding (dp).
package unnamed;

public class PaddingKt {
    public static final float Padding = 16f;

    /**
     * Every overload ignores its padding values, which Compose's padding modifiers apply to
     * layout.
     */
    public static h50 padding$default(Modifier modifier, float start, int p2, float end, float bottom, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 padding(Modifier modifier, int all) {
        return stubs.compose.Facades.mod(modifier);
    }

    public static h50 padding(Modifier modifier, Object paddingValues) {
        return stubs.compose.Facades.mod(modifier);
    }
}
