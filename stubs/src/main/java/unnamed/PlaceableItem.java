// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public class PlaceableItem extends LayoutItem {
    public PlaceableItem() {
    }

    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
