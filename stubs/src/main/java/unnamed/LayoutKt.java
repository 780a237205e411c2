// Stand-in for a Compose facade: LayoutKt.
package unnamed;

public final class LayoutKt {
    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return stubs.compose.Facades.pending(modifier);
    }
}
