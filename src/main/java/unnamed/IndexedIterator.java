/*
 * Adapts an iterator in one of three modes fixed by the constructor used: skipping the first kb.c
 * elements of a DropSequence, numbering each element as an IndexedValue from 0, or stopping after
 * kb.c elements. The single index field serves as the skip count, the running position or the
 * remaining allowance, depending on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedIterator implements Iterator, KMappedMarker {
    // 0: skips the first elements, 1: pairs elements with their index, 2: yields only the first elements
    public final int kind;
    public int index;
    public final Iterator iterator;

    public IndexedIterator(DropSequence kb) {
        this.kind = 0;
        this.iterator = kb.b.iterator();
        // For kind 0, index holds how many elements are still to be skipped.
        this.index = kb.c;
    }

    public IndexedIterator(Iterator it) {
        this.kind = 1;
        VR.u("iterator", it);
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Skipping happens lazily on the first hasNext or next and does nothing on later
                // calls because index is then 0; with kb.c 2 over a, b, c only c is returned.
                while (this.index > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.index--;
                }
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                // Kind 2 reports no more elements once the allowance reaches 0 even if the source
                // has more; with kb.c 2 over a, b, c it yields a and b.
                return this.index > 0 && this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                while (this.index > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.index--;
                }
                return this.iterator.next();
            case 1:
                int i = this.index;
                this.index = i + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE elements;
                // that case goes to tm.g0 instead of producing a negative index.
                if (i < 0) {
                    tm.g0();
                    throw null;
                }
                Object next = this.iterator.next();
                return new IndexedValue(i, next);
            default:
                int i2 = this.index;
                // Kind 2 throws on its own when the allowance is spent, since the underlying
                // iterator may still have elements.
                if (i2 == 0) {
                    throw new NoSuchElementException();
                }
                this.index = i2 - 1;
                return this.iterator.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // All three kinds are read-only, so remove throws whichever kind is set.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator(DropSequence kb, byte b) {
        this.kind = 2;
        // Kind 2 starts with an allowance of kb.c elements, drawn from the same source as kind 0.
        this.index = kb.c;
        this.iterator = kb.b.iterator();
    }
}
