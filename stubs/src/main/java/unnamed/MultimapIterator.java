// Stand-in for Guava's multimap key-set iterator: yields keys; remove drops the key's values from the total.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapIterator implements Iterator {
    public final MultimapKeySet owner;
    public final Iterator entries;
    public Map.Entry current;

    public MultimapIterator(MultimapKeySet owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) throw new IllegalStateException("no calls to next() since the last call to remove()");
        Collection values = (Collection) current.getValue();
        entries.remove();
        owner.multimap.totalSize -= values.size();
        values.clear();
        current = null;
    }
}
