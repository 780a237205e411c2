// Stand-in for Guava TransformedIterator.
package unnamed;

import java.util.Iterator;

public abstract class TransformIterator implements Iterator {
    public final Iterator backing;

    public TransformIterator(Iterator backing) {
        this.backing = backing;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backing.next());
    }

    @Override
    public final void remove() {
        backing.remove();
    }
}
