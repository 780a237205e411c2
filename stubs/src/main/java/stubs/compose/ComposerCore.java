// Stand-in for androidx.compose.runtime.ComposerImpl: groups keyed by the call's key and position, remembered slots reused in call order, composition locals, nodes recorded as UiNode.
package stubs.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerCore {
    public static final unnamed.EmptyMarker EMPTY = unnamed.EmptyMarker.instance;

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Map<Object, Object> provided;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        final Map<Object, Object> locals;
        int slot;
        int child;
        boolean skipped;
        UiNode opened;

        Frame(Group group, boolean fresh, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public Object applier = UiTreeApplier.INSTANCE;
    public Object a = UiTreeApplier.INSTANCE;

    final ComposeHost host;
    private Group root = new Group(0, false);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public ComposerCore(ComposeHost host) {
        this.host = host;
    }

    // ---- composition pass ----
    public void beginPass(Map<Object, Object> rootLocals) {
        stack.clear();
        stack.push(new Frame(root, false, 0, rootLocals));
        sync();
    }

    public void endPass() {
        while (stack.size() > 1) end(false);
        Frame f = stack.pop();
        trim(f);
        for (Object o : forgotten) {
            if (o instanceof unnamed.RememberObserver) ((unnamed.RememberObserver) o).onForgotten();
        }
        forgotten.clear();
        List<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) ((unnamed.RememberObserver) o).onRemembered();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Fn.call(e);
    }

    public void disposeAll() {
        forget(root);
        root = new Group(0, false);
        for (Object o : forgotten) {
            if (o instanceof unnamed.RememberObserver) ((unnamed.RememberObserver) o).onForgotten();
        }
        forgotten.clear();
    }

    private void sync() {
        Frame f = stack.peek();
        boolean ins = f != null && f.fresh;
        inserting = ins;
        O = ins;
        int h = f == null ? 0 : f.hash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        P = h;
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof unnamed.RememberObserver) forgotten.add(o);
        }
        for (Group c : g.children) forget(c);
    }

    private void trim(Frame f) {
        if (f.skipped) return;
        List<Group> ch = f.group.children;
        while (ch.size() > f.child) forget(ch.remove(ch.size() - 1));
        List<Object> sl = f.group.slots;
        while (sl.size() > f.slot) {
            Object o = sl.remove(sl.size() - 1);
            if (o instanceof unnamed.RememberObserver) forgotten.add(o);
        }
    }

    // ---- groups ----
    public void start(int key, boolean node) {
        Frame p = stack.peek();
        List<Group> ch = p.group.children;
        Group g = null;
        boolean fresh = false;
        if (p.child < ch.size() && ch.get(p.child).key == key && ch.get(p.child).node == node) {
            g = ch.get(p.child);
        } else {
            for (int i = p.child + 1; i < ch.size(); i++) {
                if (ch.get(i).key == key && ch.get(i).node == node) {
                    g = ch.remove(i);
                    ch.add(p.child, g);
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, node);
                ch.add(p.child, g);
                fresh = true;
            }
        }
        p.child++;
        Map<Object, Object> locals = p.locals;
        stack.push(new Frame(g, fresh || p.fresh, Integer.rotateLeft(p.hash, 3) ^ key, locals));
        sync();
    }

    public void end(boolean isNode) {
        if (stack.size() <= 1) return;
        Frame f = stack.pop();
        trim(f);
        if (f.opened != null && UiNode.isOpen(f.opened)) UiNode.popTo(f.opened);
        sync();
    }

    public void startGroup(int key) { start(key, false); }
    public void startReplaceableGroup(int key) { start(key, false); }
    public void startReplaceGroup(int key) { start(key, false); }
    public void startMovableGroup(int key, Object dataKey) { start(key ^ Objects.hashCode(dataKey), false); }
    public void startDefaults() { start(-127, false); }
    public void endGroup(boolean isNode) { end(isNode); }
    public unnamed.ScopeUpdate endGroup() { end(false); return new unnamed.ScopeUpdate(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceGroup() { end(false); }
    public void endMovableGroup() { end(false); }
    public void endDefaults() { end(false); }
    public void endNode() { end(true); }
    public boolean getDefaultsInvalid() { return false; }

    public void startRestartGroup(int key) {
        // Same as a plain group: no recompose scope is recorded, so nothing reruns this group
        // alone; ComposerImpl's restart group lets a state change rerun just this function.
        start(key, false);
    }

    public unnamed.ScopeUpdate endRestartGroup() {
        end(false);
        return new unnamed.ScopeUpdate();
    }

    /** Whole-root recomposition: bodies always run, so nothing is skipped. */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean canSkip() { return false; }
    public int getKeyHash() { return compoundKeyHash; }

    public void skipToGroupEnd() {
        Frame f = stack.peek();
        f.skipped = true;
    }

    public void skipToGroupEnding() { skipToGroupEnd(); }
    /**
     * Skips only a key-0 group, and start(0) inserts an empty one when the next group has another
     * key; ComposerImpl skips whichever group comes next.
     */
    public void skipCurrentGroup() { start(0, false); skipToGroupEnd(); end(false); }

    // ---- nodes ----
    public void startNode() { start(125, true); }
    public void startReusableNode() { start(125, true); }
    /** Opens the current node group's UiNode (a node group is started first when startNode wasn't called); end(true) closes it. */
    public void createNode(Object factory) { openNode(); }
    public void useNode() { openNode(); }
    /**
     * Empty here, so node call order goes unchecked; ComposerImpl fails when no node was expected.
     */
    public void validateNodeExpected() {}

    private void openNode() {
        Frame f = stack.peek();
        if (!f.group.node || f.opened != null) {
            start(125, true);
            f = stack.peek();
        }
        f.opened = UiNode.begin("Layout");
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = stack.peek();
        List<Object> sl = f.group.slots;
        if (f.slot < sl.size()) return sl.get(f.slot++);
        sl.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        List<Object> sl = f.group.slots;
        if (f.slot == 0) {
            sl.add(0, EMPTY);
            f.slot = 1;
        }
        Object old = sl.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof unnamed.RememberObserver) forgotten.add(old);
            if (value instanceof unnamed.RememberObserver) remembered.add(value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            Frame f = stack.peek();
            f.group.slots.set(f.slot - 1, value);
        }
        return changed;
    }

    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changed(double value) { return changedSlot(value, false); }
    public boolean changedInt(int value) { return changedSlot(value, false); }
    public boolean changedLong(long value) { return changedSlot(value, false); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }

    /** Remembers calc's result under the current position; keys change -> recomputed. */
    public Object remember(Object calc, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EMPTY) {
            v = Fn.call(calc);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- composition locals ----
    public Object consume(Object key) {
        Map<Object, Object> locals = stack.peek().locals;
        if (locals.containsKey(key)) return unwrap(locals.get(key));
        if (key instanceof CompositionLocalBase) return ((CompositionLocalBase) key).defaultValue();
        return null;
    }

    private static Object unwrap(Object v) {
        return v instanceof ComputedLocal ? ((ComputedLocal) v).get() : v;
    }

    /** A provided value computed on each read (e.g. from a state). */
    public interface ComputedLocal {
        Object get();
    }

    /** Opens a group whose content sees key -> value (CompositionLocalProvider); close with endProviders(). */
    public void startProviders(Object[] keys, Object[] values) {
        start(201, false);
        Frame f = stack.pop();
        Map<Object, Object> m = new HashMap<>(f.locals);
        for (int i = 0; i < keys.length; i++) m.put(keys[i], values[i]);
        Frame g = new Frame(f.group, f.fresh, f.hash, m);
        g.slot = f.slot;
        g.child = f.child;
        stack.push(g);
    }

    public void startProvider(Object key, Object value) {
        startProviders(new Object[] {key}, new Object[] {value});
    }

    public void endProviders() { end(false); }
    public void endProvider() { end(false); }

    public LocalsSnapshot currentLocals() { return new LocalsSnapshot(stack.peek().locals); }
    public LocalsSnapshot currentLocalMap() { return currentLocals(); }
    public LocalsSnapshot currentCompositionLocalMap() { return currentLocals(); }
    public LocalsSnapshot getCurrentCompositionLocalMap() { return currentLocals(); }
    public LocalsSnapshot currentCompositionLocals() { return currentLocals(); }

    // ---- effects ----
    /** SideEffect: runs after the current composition pass. */
    public void recordSideEffect(Object effect) { sideEffects.add(effect); }

    /** DisposableEffect: effect(scope) runs when remembered, its result is disposed when keys change or it leaves. */
    public void disposableEffect(Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EMPTY) updateRememberedValue(new Effects.Disposable(effect));
    }

    /** LaunchedEffect: block(coroutineScope, continuation) launched on the main dispatcher while in composition. */
    public void launchedEffect(Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EMPTY) updateRememberedValue(new Effects.Launched(block));
    }

    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = new Effects.ScopeHolder();
            updateRememberedValue(v);
        }
        return ((Effects.ScopeHolder) v).scope;
    }

    public ComposeHost getHost() { return host; }
}
