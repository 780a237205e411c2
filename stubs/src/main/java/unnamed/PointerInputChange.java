// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a() consume, c position).
package unnamed;

public class PointerInputChange extends MirrorItem {
    public final long c;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
        this.c = position;
    }

    public void a() {
        consume();
    }
}
