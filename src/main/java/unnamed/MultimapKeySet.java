/*
 * Presents the keys of a map of collections as a set and keeps the owning multimap's totalSize in
 * step when a key is removed. Queries go straight to the map's key set. Iteration and clear go
 * through MultimapIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends AbstractMultimap {
    public final MapBackedMultimap multimap;
    public final Map map;

    public MultimapKeySet(MapBackedMultimap multimap, Map map) {
        super();
        this.multimap = multimap;
        // A null map fails at construction rather than on first use.
        if (map == null) throw new NullPointerException();
        this.map = map;
    }
    
    public final void clear() {
        // Clearing through the iterator sends each removal through MultimapIterator.remove instead
        // of emptying the map directly.
        Iterator<?> iterator = iterator();
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
    
    public final boolean contains(Object object) {
        return map.containsKey(object);
    }
    
    public final boolean containsAll(Collection<?> collection) {
        return map.keySet().containsAll(collection);
    }
    
    public final boolean equals(Object o) {
        return this == o || map.keySet().equals(o);
    }
    
    public final int hashCode() {
        return map.keySet().hashCode();
    }
    
    public final boolean isEmpty() {
        return map.isEmpty();
    }
    
    public final Iterator iterator() {
        Iterator mapIterator = map.entrySet().iterator();
        return new MultimapIterator(this, mapIterator);
    }
    
    public final boolean remove(Object object) {
        // Removes the key and its collection together, and totalSize drops by the collection's
        // size; for example, a key with 3 values lowers it by 3.
        Collection values = (Collection) map.remove(object);
        if (values != null) {
            int size = values.size();
            values.clear();
            multimap.totalSize -= size;
            // A key mapped to an empty collection is still removed, but the method reports false.
            if (size > 0) return true;
        }
        return false;
    }
    
    public final int size() {
        return map.size();
    }
}
