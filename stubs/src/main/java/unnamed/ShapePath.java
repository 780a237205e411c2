// Stand-in for androidx.compose.ui.graphics.Path (renamed).
package unnamed;

public interface ShapePath {
}
