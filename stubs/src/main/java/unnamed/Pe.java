// Stand-in for androidx.compose.ui.Alignment.Vertical (minifier name).
package unnamed;

public interface Pe extends VerticalAligner {
}
