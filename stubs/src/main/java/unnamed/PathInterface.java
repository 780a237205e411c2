// Stand-in for androidx.compose.ui.graphics.Path (renamed alias).
package unnamed;

public interface PathInterface extends ShapePath {
}
