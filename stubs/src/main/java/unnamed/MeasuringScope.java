// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed alias).
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
