// Stand-in for androidx.compose.ui.layout.Placeable (renamed alias).
package unnamed;

public class PlaceableItem extends LayoutItem {
    public PlaceableItem() {
    }

    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
