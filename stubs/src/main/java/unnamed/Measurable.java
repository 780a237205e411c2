// Stand-in for androidx.compose.ui.layout.Placeable: a measured child that can be placed.
package unnamed;

public class Measurable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public long position;
    public boolean placed;

    public Measurable() {
    }

    public Measurable(int width, int height) {
        // Both equal here; Compose clamps width to measurement constraints.
        this.width = this.measuredWidth = width;
        this.height = this.measuredHeight = height;
    }

    public void placeAt(long position) {
        this.position = position;
        this.placed = true;
    }
}
