// Stand-in for androidx.compose.ui.graphics.Shape (renamed alias).
package unnamed;

public interface SurfaceShape extends Gt0 {
}
