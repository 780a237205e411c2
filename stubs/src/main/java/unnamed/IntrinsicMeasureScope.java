// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
