// Stand-in for androidx.compose.ui.layout.MeasureScope of a layout owner.
package unnamed;

public interface LayoutScope extends MeasureScope {
}
