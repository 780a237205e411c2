// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed alias).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
