// Stand-in for androidx.compose.ui.geometry.Size width/height accessors.
package unnamed;

public final class SizeMath {
    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }
}
