// Stand-in for an awaitPointerEvent helper (LB0.e(scope, pass)): the first unconsumed change of the current event.
package unnamed;

public final class LB0 {
    public static Object e(AwaitPointerEventScope scope, PointerEventPass pass) {
        PointerEvent event = scope.currentEvent;
        if (event == null) return null;
        for (Object change : event.changes) {
            if (!((PointerChange) change).consumed) return change;
        }
        return null;
    }
}
