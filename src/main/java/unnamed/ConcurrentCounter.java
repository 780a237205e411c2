/*
 * Answers per-key counts and iteration under one shared lock object; counts come from a map and
 * iteration from a list.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ConcurrentCounter implements Iterable {
    public final Object lock = new Object();
    public final HashMap counts = new HashMap();
    public Set keys = Collections.emptySet();
    public List items = Collections.emptyList();

    public final int countOf(Object obj) {
        int intValue;
        synchronized (this.lock) {
            // A key missing from the map counts as 0 instead of failing when the value is unboxed.
            intValue = this.counts.containsKey(obj) ? ((Integer) this.counts.get(obj)).intValue() : 0;
        }
        return intValue;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        synchronized (this.lock) {
            // Only fetching the iterator is done under the lock; traversal happens after the lock
            // is released.
            return this.items.iterator();
        }
    }
}
