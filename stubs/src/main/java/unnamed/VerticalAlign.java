// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed alias).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
