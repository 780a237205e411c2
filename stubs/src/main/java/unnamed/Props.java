// Stand-in for graphics-layer scope properties: a map of the properties set.
package unnamed;

import java.util.HashMap;

public class Props {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
