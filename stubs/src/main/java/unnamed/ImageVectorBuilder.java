// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** One path: its nodes and fill brush. */
    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor);
    }
}
