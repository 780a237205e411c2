// Stand-in renderer's node tree: what a composition emitted (shared by the Compose stand-ins), dumped as text.
package stubs.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    private static final Deque<UiNode> STACK = new ArrayDeque<>();

    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String label;
    public Object modifier;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onToggle;
    public Boolean checked;
    public boolean enabled = true;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Opens a node as a child of the current one; content emitted until end() goes inside it. */
    public static UiNode begin(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = STACK.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        STACK.push(node);
        return node;
    }

    public static void end() {
        if (!STACK.isEmpty()) STACK.pop();
    }

    /** Adds a node with no content to the current one. */
    public static UiNode leaf(String kind) {
        UiNode node = begin(kind);
        end();
        return node;
    }

    /** Makes node the current parent (a composition root). */
    public static void push(UiNode node) {
        STACK.push(node);
    }

    /** Pops down to and including node (ends a composition, even after an exception). */
    public static void popTo(UiNode node) {
        while (!STACK.isEmpty()) {
            if (STACK.pop() == node) return;
        }
    }

    public static boolean isOpen(UiNode node) {
        return STACK.contains(node);
    }

    public static UiNode current() {
        return STACK.peek();
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (onClick != null || onLongClick != null) out.append(enabled ? " <tap>" : " <disabled>");
        if (onValueChange != null) out.append(" <type>");
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
