// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public class MirrorItem extends PointerChange {
    public MirrorItem(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }
}
