// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
