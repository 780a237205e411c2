// Stand-in for a Compose facade: Size.width/height of a packed Size.
package unnamed;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
