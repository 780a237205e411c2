// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (placeWithLayer).
package unnamed;

public class LayoutPlacer extends PlacingScope {
    public static void placeWithLayer(LayoutPlacer scope, PlacedElement element, int x, int y, Object layerBlock, int flags) {
        element.layerBlock = layerBlock;
        place(scope, element, x, y);
    }
}
