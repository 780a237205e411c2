// Stand-in for a Compose facade: LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    public static ComposableContent materializerOf(Modifier modifier) {
        return new ComposableContent(0, false, stubs.compose.Facades.materializer(modifier).block);
    }
    public static ComposableLambda materializer(Modifier modifier) {
        return stubs.compose.Facades.pending(modifier);
    }
    public static h50 withElevation(Modifier modifier, float elevation, Object shape, int defaults) {
        return stubs.compose.Facades.mod(modifier);
    }
}
