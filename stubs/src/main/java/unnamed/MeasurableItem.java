// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (renamed alias).
package unnamed;

public interface MeasurableItem extends IntrinsicMeasurable {
}
