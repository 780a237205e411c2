// Stand-in for a Compose facade: Modifier.clip(shape).
package unnamed;

public final class ModifierOps {
    public static h50 clip(Modifier modifier, Object shape) {
        return stubs.compose.Facades.mod(modifier);
    }
}
