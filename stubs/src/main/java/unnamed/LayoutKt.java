// Stand-in for a Compose facade (renamed): LayoutKt.
package unnamed;

public final class LayoutKt {
    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return stubs.compose.Facades.pending(modifier);
    }
}
