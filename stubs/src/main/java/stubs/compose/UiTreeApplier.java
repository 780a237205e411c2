// Stand-in for androidx.compose.ui.node.UiApplier: the applier the composer reports, walking down/up a path of nodes from the current UiNode.
package stubs.compose;

import java.util.ArrayDeque;

public final class UiTreeApplier implements unnamed.Applier, unnamed.BaseApplier<Object>, unnamed.Target,
        unnamed.TreeApplier, unnamed.UiApplier {
    public static final UiTreeApplier INSTANCE = new UiTreeApplier();
    private final ArrayDeque<Object> path = new ArrayDeque<>();

    @Override
    public synchronized void b(Object node) { path.push(node); }

    @Override
    public synchronized void up() { if (!path.isEmpty()) path.pop(); }

    @Override
    public synchronized Object current() { return path.isEmpty() ? UiNode.current() : path.peek(); }

    /** UpdateNode: block(node, value) on the current node. */
    @Override
    public void update(Object value, Object block) { Fn.call(block, current(), value); }
}
