// Stand-in for a Compose facade: Size.width/height of a packed Size.
package unnamed;

public final class SizeUnits {
    public static float width(long size) {
        return Sizes.width(size);
    }

    public static float height(long size) {
        return Sizes.height(size);
    }
}
