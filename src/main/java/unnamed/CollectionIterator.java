/*
 * Fail-fast iterator that walks a CompactHashMap by slot index and yields keys, entries or values
 * depending on type. next visits slots 0 to size minus 1 and sets nextIndex to -1 after the last
 * one. remove deletes the key returned by the most recent next and needs another next before it
 * can run again.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    // 0 iterates keys, 1 entries, anything else values
    public final int type;
    public final CompactHashMap map;
    public final CompactHashMap lock;
    /**
     * Snapshot of the map's modCount; a mismatch in next or remove throws
     * ConcurrentModificationException.
     */
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public CollectionIterator(CompactHashMap compactHashMap, int i) {
        this.type = i;
        this.map = compactHashMap;
        this.lock = compactHashMap;
        this.expectedModCount = compactHashMap.modCount;
        // An empty map starts exhausted, so hasNext is false at once.
        this.nextIndex = compactHashMap.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        CompactHashMap owner = this.lock;
        if (owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object obj = itemAt(this.nextIndex);
        this.lastIndex = this.nextIndex;
        int i = this.nextIndex + 1;
        // With size 3, returning slot 2 gives a next index of 3, which is out of range, so
        // nextIndex becomes -1.
        if (i >= owner.size) {
            i = -1;
        }
        this.nextIndex = i;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        CompactHashMap owner = this.lock;
        if (owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        StateChecks.checkState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        this.expectedModCount += 32;
        owner.remove(owner.keys()[this.lastIndex]);
        // Steps back one slot to account for the removed entry. lastIndex -1 blocks a second
        // remove until next is called.
        this.nextIndex--;
        this.lastIndex = -1;
    }

    public final Object itemAt(int i) {
        switch (this.type) {
            case 0:
                return this.map.keys()[i];
            case 1:
                return new MapEntry(this.map, i);
            default:
                return this.map.values()[i];
        }
    }
}
