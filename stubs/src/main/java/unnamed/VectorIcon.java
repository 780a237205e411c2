// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths, long tintColor) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor);
    }
}
