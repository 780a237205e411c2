// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (renamed alias).
package unnamed;

public interface IntrinsicsScope extends IntrinsicMeasureScope {
}
