// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id, position, pressed, consumed.
package unnamed;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public long position;
    public final boolean pressed;
    public long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
