// Stand-in for a Compose facade: AnimatedModifiers.
package unnamed;

public final class AnimatedModifiers {
    public static h50 animated(Modifier modifier, Object p1) {
        return stubs.compose.Facades.mod(modifier);
    }
}
