// Stand-in for androidx.compose.ui.draw.DrawModifier, implemented by OverlayDrawer.
package unnamed;

public interface DrawLayer extends ModifierElement {
    void draw(DrawingScope scope);
}
