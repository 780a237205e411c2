// Stand-in for the recomposer's movable-content bookkeeping: pending content under a lock, a waiter resumed when work arrives.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PausableLatch {
    public final Object lock = new Object();
    public final List<PendingContent> pendingContent = new ArrayList<>();
    public final Map<Object, List<PendingContent>> pendingGroups = new LinkedHashMap<>();
    public final Map<PendingContent, ContentState> contentStates = new LinkedHashMap<>();
    public Object waiter;
    public boolean paused;

    public boolean hasWork() {
        return !pendingContent.isEmpty() || !pendingGroups.isEmpty();
    }

    public static boolean shouldFlush(PausableLatch latch) {
        synchronized (latch.lock) {
            return !latch.paused && latch.hasWork();
        }
    }

    /** Posts content; a waiting flusher is resumed. */
    public void post(PendingContent content, Object groupKey, ContentState state) {
        Object w;
        synchronized (lock) {
            pendingContent.add(content);
            if (groupKey != null) pendingGroups.computeIfAbsent(groupKey, k -> new ArrayList<>()).add(content);
            if (state != null) contentStates.put(content, state);
            w = waiter;
            waiter = null;
        }
        if (w != null) ((kotlin.coroutines.Continuation<Object>) w).resumeWith(kotlin.Unit.INSTANCE);
    }
}
