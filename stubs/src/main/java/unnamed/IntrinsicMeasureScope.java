// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (renamed).
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
