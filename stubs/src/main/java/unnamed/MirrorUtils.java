// Stand-in for Compose's PointerInputChange.positionChange (ignoreConsumed): position minus previous position as a packed Offset.
package unnamed;

public final class MirrorUtils {
    public static long resolve(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) return 0L;
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return CoreHelpers.packFloats(x, y);
    }
}
