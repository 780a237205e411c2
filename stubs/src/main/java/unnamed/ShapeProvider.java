// Stand-in for androidx.compose.ui.graphics.Shape provider (renamed alias).
package unnamed;

public interface ShapeProvider extends Qe {
}
