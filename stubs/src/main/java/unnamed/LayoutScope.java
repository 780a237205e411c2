// Stand-in for androidx.compose.ui.layout.MeasureScope of a layout owner (renamed alias).
package unnamed;

public interface LayoutScope extends MeasureScope {
}
