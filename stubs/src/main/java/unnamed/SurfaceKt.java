// Stand-in for a Compose facade: a bordered Surface: content slots inside a Surface node.
package unnamed;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, float elevation, long color, float borderWidth, float cornerRadius, Object content, Object shape, float alpha, Object outerShape, Object innerShape, int p10, boolean p11, Object prefix, Object suffix, zp composer, int changed, int defaults) {
        stubs.compose.Facades.node("Surface", modifier, composer, prefix, content, suffix);
    }
}
