// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed alias).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
