// Stand-in for androidx.core.graphics.Insets.
package unnamed;

public class Kz extends Insets {
    public Kz(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
