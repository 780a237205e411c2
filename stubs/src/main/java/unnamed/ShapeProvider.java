// Stand-in for androidx.compose.ui.graphics.Shape provider.
package unnamed;

public interface ShapeProvider extends Qe {
}
