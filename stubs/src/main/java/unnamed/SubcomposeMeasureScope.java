// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (V = subcompose).
package unnamed;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List V(Object slotId, kotlin.jvm.functions.Function2 content);
}
