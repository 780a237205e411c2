// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: named vector with its paths.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List paths;
    public final long tintColor;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths, long tintColor) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
    }

    @Override
    public String toString() {
        return name;
    }
}
