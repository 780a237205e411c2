// Stand-in for material3 Surface: a(modifier, shape, color, contentColor, tonal, shadow, border, content, ...).
package unnamed;

public final class xA0 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, zp composer, int changed, int defaults) {
        // Shape, colour, elevations and border go unused here.
        composer.startProvider(ContentColorLocals.LOCAL_CONTENT_COLOR, contentColor);
        stubs.compose.Facades.node("Surface", modifier, composer, content);
        composer.endProvider();
    }
}
