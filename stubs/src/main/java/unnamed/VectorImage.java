// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (what the builders make).
package unnamed;

import java.util.List;

public class VectorImage extends VectorIcon implements QP, Zc0 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths, long tintColor) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor);
    }
}
