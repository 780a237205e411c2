// Stand-in for a Compose facade: LayoutMaterializer.
package unnamed;

public final class LayoutMaterializer {
    public static ComposableBlock materializerOf(Modifier modifier) {
        return new ComposableBlock(0, false, stubs.compose.Facades.materializer(modifier).block);
    }
}
