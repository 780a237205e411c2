// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed alias).
package unnamed;

public interface LayoutPolicy extends MeasureRule {
}
