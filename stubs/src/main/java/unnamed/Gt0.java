// Stand-in for androidx.compose.ui.graphics.Shape.
package unnamed;

public interface Gt0 extends Shape {
}
