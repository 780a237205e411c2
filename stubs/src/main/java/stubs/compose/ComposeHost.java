// Stand-in for androidx.compose.ui.platform.ComposeView's composition (Recomposer + Composition): runs the content, recomposes the whole root on the main looper when a state it read changes, dumps the UiNode tree.
package stubs.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Set<ComposeHost> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static ComposeHost composing;
    private static ComposeHost current;

    private final unnamed.ComposeScope composer = new unnamed.ComposeScope(this);
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Set<Object> reads = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private UiNode tree = new UiNode("Root");
    private boolean scheduled;
    private boolean disposed;
    public int compositions;

    public ComposeHost() {}

    public ComposeHost(Object content) {
        setContent(content);
    }

    /** ComponentActivity.setContent: composes content for the activity; the host becomes current. */
    public static ComposeHost setContent(android.app.Activity activity, unnamed.ComposableContent content) {
        ComposeHost host = new ComposeHost();
        host.provide(android.content.Context.class, activity);
        host.setContent(content);
        return host;
    }

    public static ComposeHost current() {
        return current;
    }

    public static String dumpCurrent() {
        return current == null ? "" : current.dump();
    }

    /** Root value of a composition local (or any key) for everything composed here. */
    public void provide(Object key, Object value) {
        rootLocals.put(key, value);
    }

    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        current = this;
        recompose();
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        tree = new UiNode("Root");
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        if (current == this) current = null;
    }

    public unnamed.ComposeScope composer() {
        return composer;
    }

    public UiNode tree() {
        return tree;
    }

    /** Runs the whole content again; remembered slots are reused by group key and call order. */
    public void recompose() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            schedule();
            return;
        }
        scheduled = false;
        if (disposed || content == null) return;
        ComposeHost outer = composing;
        composing = this;
        reads.clear();
        UiNode root = new UiNode("Root");
        UiNode.push(root);
        try {
            composer.beginPass(new HashMap<>(rootLocals));
            Fn.call(content, composer, 0);
        } finally {
            UiNode.popTo(root);
            composing = outer;
        }
        tree = root;
        compositions++;
        composer.endPass();
    }

    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // Posts to the main looper at once, unlike Compose's Recomposer, which waits for the next
        // frame from its frame clock.
        handler.post(this::recompose);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : tree.children) child.dump(out, 0);
        return out.toString();
    }

    static void recordRead(Object state) {
        ComposeHost h = composing;
        if (h != null) h.reads.add(state);
    }

    /** Whether some active composition read state in its last pass. */
    public static boolean isRead(Object state) {
        synchronized (ACTIVE) {
            for (ComposeHost h : ACTIVE) if (h.reads.contains(state)) return true;
        }
        return false;
    }

    /** A state changed outside the state objects' own writes (e.g. a recomposer's invalidation). */
    public static void invalidate(Object state) {
        stateChanged(state);
    }

    static void stateChanged(Object state) {
        ComposeHost[] hosts;
        synchronized (ACTIVE) {
            hosts = ACTIVE.toArray(new ComposeHost[0]);
        }
        for (ComposeHost h : hosts) {
            if (h == composing) {
                h.schedule();
            } else if (h.reads.contains(state)) {
                h.schedule();
            }
        }
    }
}
