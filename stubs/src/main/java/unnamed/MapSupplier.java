// Stand-in for Guava MultimapBuilder's map supplier.
package unnamed;

import java.util.Map;

public abstract class MapSupplier {
    public abstract Map createMap();
}
