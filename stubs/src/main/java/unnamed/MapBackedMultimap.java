// Stand-in for Guava AbstractMapBasedMultimap: a map of value collections and their total size.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class MapBackedMultimap {
    public final Map map;
    public int totalSize;

    public MapBackedMultimap(Map map) {
        this.map = map;
    }

    public final boolean put(Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            // Always an ArrayList, where Guava asks the subclass's createCollection.
            values = new ArrayList();
            map.put(key, values);
        }
        if (!values.add(value)) return false;
        totalSize++;
        return true;
    }

    public final MultimapKeySet keySet() {
        return new MultimapKeySet(this, map);
    }
}
