// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public class LayoutItem extends Measurable {
    public LayoutItem() {
    }

    public LayoutItem(int width, int height) {
        super(width, height);
    }
}
