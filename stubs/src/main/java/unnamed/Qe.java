// Stand-in for androidx.compose.ui.graphics.Shape as a parameter (minifier name).
package unnamed;

public interface Qe extends SurfaceShape {
}
