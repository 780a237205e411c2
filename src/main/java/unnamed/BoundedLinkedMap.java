/*
 * Keeps at most four entries in insertion order, whatever initialCapacity is; each put that pushes
 * the size past four evicts the oldest entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedMap extends LinkedHashMap {
    public final int maxSize;

    public BoundedLinkedMap(int initialCapacity) {
        super(initialCapacity, 1.0f, false);
        this.maxSize = 4;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.maxSize;
    }
}
