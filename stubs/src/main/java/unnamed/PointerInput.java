// Stand-in for a Compose facade (renamed): PointerInput.
package unnamed;

public final class PointerInput {
    public static h50 pointerInput(Modifier modifier, Object p1, Object p2) {
        return stubs.compose.Facades.mod(modifier);
    }
}
