// Stand-in for node traversal helpers: stack pop, child expansion, directional focus.
package unnamed;

public final class NodeTraversal {
    public static ChainNode pop(ObjectVector stack) {
        if (stack == null || stack.getSize() == 0) return null;
        return (ChainNode) stack.removeAt(stack.getSize() - 1);
    }

    public static void addChildren(ObjectVector branches, ChainNode node) {
        for (ChainNode c = node.child; c != null; c = c.child) branches.add(c);
    }

    public static boolean requestFocusDirection(FocusableNode node, int direction, FocusSource source) {
        return FocusRequests.request(node);
    }
}
