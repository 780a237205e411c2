// Stand-in for a merged helper class: kotlin.math.roundToInt and focus-event helpers (combinedFocusState, refreshFocusEvents).
package unnamed;

public final class SharedHelpers {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** FocusEventModifierNode.getFocusState: the first focus target below the listener's node that is not Inactive gives the state. */
    public static FocusStatus combinedFocusState(Object listener) {
        for (ChainNode n = ((ChainNode) listener).node.child; n != null; n = n.child) {
            if (n instanceof FocusableNode && ((FocusableNode) n).focusState != FocusStatus.Inactive) return ((FocusableNode) n).focusState;
        }
        return FocusStatus.Inactive;
    }

    /** FocusTargetNode.refreshFocusEventNodes: each focus-event listener above the target, up to the next target, gets its combined state again. */
    public static void refreshFocusEvents(Object target) {
        for (ChainNode n = ((ChainNode) target).node.parent; n != null; n = n.parent) {
            if (n instanceof FocusableNode) return;
            if (n instanceof FocusListenerNode) ((FocusListenerNode) n).onFocusChanged(combinedFocusState(n));
        }
    }
}
