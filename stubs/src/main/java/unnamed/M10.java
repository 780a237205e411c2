// Stand-in for androidx.compose.ui.layout.MeasureResult made by layout().
package unnamed;

import java.util.Collections;
import java.util.Map;

public class M10 implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public M10(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines != null ? alignmentLines : Collections.emptyMap();
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(new LayoutPlacer());
        }
    }
}
