// Stand-in for a map-backed store, created around an empty LinkedHashMap.
package unnamed;

import java.util.Map;

public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
