// Stand-in for a Compose facade: Materializer.
package unnamed;

public final class Materializer {
    public static ComposableLambda materialize(Modifier modifier) {
        return stubs.compose.Facades.pending(modifier);
    }
}
