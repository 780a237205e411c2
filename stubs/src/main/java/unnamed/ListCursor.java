// Stand-in for Guava UnmodifiableListIterator (the empty one when made without a list).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class ListCursor implements ListIterator {
    public final ListIterator inner;

    public ListCursor() {
        this(Collections.emptyList(), 0);
    }

    public ListCursor(List list, int index) {
        this.inner = Collections.unmodifiableList(list).listIterator(index);
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
