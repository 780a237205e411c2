// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed).
package unnamed;

public abstract class Painter extends ImagePainter {
}
