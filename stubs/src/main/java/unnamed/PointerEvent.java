// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: changes and type d (1 press, 2 release, 3 move, 4 enter, 5 exit).
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;
    public final int d;

    public PointerEvent(List changes, int d) {
        this.changes = changes;
        this.d = d;
    }
}
