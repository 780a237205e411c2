// Stand-in for a Placeable placed with a graphics layer.
package unnamed;

public class PlacedElement extends PlaceableItem {
    public Object layerBlock;

    public PlacedElement() {
    }

    public PlacedElement(int width, int height) {
        super(width, height);
    }
}
