// Stand-in for Modifier.clip: records the shape as a modifier element.
package unnamed;

public final class ClipModifiers implements ModifierElement {
    public final Object shape;

    public ClipModifiers(Object shape) {
        this.shape = shape;
    }

    public static h50 clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipModifiers(shape));
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
