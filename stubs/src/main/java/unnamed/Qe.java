// Stand-in for androidx.compose.ui.graphics.Shape as a parameter.
package unnamed;

public interface Qe extends SurfaceShape {
}
