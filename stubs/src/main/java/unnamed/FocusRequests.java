// Stand-in for a focus request helper: gives a target focus.
package unnamed;

public final class FocusRequests {
    public static boolean request(FocusableNode node) {
        node.focusState = FocusStatus.Active;
        return true;
    }
}
