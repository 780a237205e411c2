// Stand-in for the per-gesture coroutine block of combined tap/press detection.
package unnamed;

public final class GestureLoop implements Function2 {
    public final Object scope, onTap, onPress, onDoubleTap, onLongPress;
    public final PressTracker tracker;

    public GestureLoop(Object scope, Object onTap, Object onPress, Object onDoubleTap, Object onLongPress, PressTracker tracker, Continuation continuation) {
        this.scope = scope;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.tracker = tracker;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once: no pointer input is read, so no callback runs.
        return Unit.INSTANCE;
    }
}
