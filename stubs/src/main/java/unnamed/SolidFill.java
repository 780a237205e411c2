// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
