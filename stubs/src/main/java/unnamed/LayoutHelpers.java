// Stand-in for a Compose facade: LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return stubs.compose.Facades.pending(modifier);
    }
}
