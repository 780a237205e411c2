/*
 * Read-only list view of a CompactMap's pairs that builds a fresh immutable entry on each get and
 * reads size from the map on each call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends AbstractListBase implements ReadOnlyList {
    public final CompactMap backing;

    public ImmutableEntryList(CompactMap map) {
        this.backing = map;
    }

    @Override
    public final Object get(int index) {
        CompactMap map = this.backing;
        IndexChecks.checkIndex(index, map.size);
        // Pairs sit in adjacent slots and keyOffset picks which half is the key: with keyOffset 1,
        // index 2 reads its key from slots[5] and its value from slots[4]; a null in either slot
        // throws.
        int offset = index * 2;
        int i = map.keyOffset;
        Object key = map.slots[offset + i];
        Objects.requireNonNull(key);
        Object value = map.slots[offset + (i ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
