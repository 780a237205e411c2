// Stand-in for Guava CompactHashMap's entry at an index.
package unnamed;

import java.util.Map;

public class MapEntry implements Map.Entry {
    public final CompactHashMap map;
    public final int index;

    public MapEntry(CompactHashMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        // Uses the fixed index; Guava re-finds the key after map changes.
        return map.keys()[index];
    }

    @Override
    public Object getValue() {
        return map.values()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values()[index];
        map.values()[index] = value;
        return old;
    }
}
