// Stand-in for the recomposer's frame callback that flushes pending movable content: takes the batch, records each entry as done, clears the scratch sets.
package unnamed;

import java.util.List;
import java.util.Set;

public class FlushSnapshot extends FrameCallback {
    public final PausableLatch latch;
    public final Set<Object> mainSet, retrySet, keySet, doneKeys;
    public final List<Object> items, events, pendingList;

    @SuppressWarnings("unchecked")
    public FlushSnapshot(PausableLatch latch, Object mainSet, Object retrySet, Object items, Object events, Object keySet,
            Object pendingList, Object doneKeys) {
        this.latch = latch;
        this.mainSet = (Set<Object>) mainSet;
        this.retrySet = (Set<Object>) retrySet;
        this.items = (List<Object>) items;
        this.events = (List<Object>) events;
        this.keySet = (Set<Object>) keySet;
        this.pendingList = (List<Object>) pendingList;
        this.doneKeys = (Set<Object>) doneKeys;
    }

    @Override
    public Object onFrame(long frameTimeNanos) {
        synchronized (latch.lock) {
            items.addAll(latch.pendingContent);
            latch.pendingContent.clear();
        }
        for (Object item : items) {
            if (keySet.add(item)) doneKeys.add(item);
            mainSet.add(item);
        }
        items.clear();
        events.clear();
        pendingList.clear();
        keySet.clear();
        mainSet.clear();
        retrySet.clear();
        return kotlin.Unit.INSTANCE;
    }
}
