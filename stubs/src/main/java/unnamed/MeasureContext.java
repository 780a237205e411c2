// Stand-in for androidx.compose.ui.layout.MeasureScope of the row layout.
package unnamed;

public interface MeasureContext extends MeasureScope {
}
