// Stand-in for a Compose facade: Modifier.clip(shape).
package unnamed;

public final class Clipping {
    public static h50 clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
