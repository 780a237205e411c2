// Stand-in for androidx.compose.ui.layout.MeasureScope: layout() gives the measure result.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default M10 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new M10(width, height, alignmentLines, placementBlock);
    }
}
