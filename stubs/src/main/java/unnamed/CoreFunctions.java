// Stand-in for a merged facade: Composer.materialize(modifier) and packInts (IntOffset/IntSize packing).
package unnamed;

public final class CoreFunctions {
    /** The stand-in composer expands composed elements as it folds them, so the modifier is already materialized. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
