// Stand-in for androidx.compose.ui.draw.DrawModifier (renamed), implemented by OverlayDrawer.
package unnamed;

public interface DrawLayer extends ModifierElement {
    void draw(DrawingScope scope);
}
