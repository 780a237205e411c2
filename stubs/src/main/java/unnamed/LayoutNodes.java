// Stand-in for a Compose facade: LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static ComposedContent materialize(Modifier modifier) {
        return new ComposedContent(0, false, stubs.compose.Facades.materializer(modifier).block);
    }
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
