// Stand-in for androidx.compose.ui.graphics.Shape (minifier name).
package unnamed;

public interface Gt0 extends Shape {
}
