/*
 * Creates a new, empty TreeMap on every createMap call, each sorted by the comparator fixed at
 * construction.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class ComparatorTreeMapSupplier extends MapSupplier {

    public final Comparator comparator;

    public ComparatorTreeMapSupplier(KeyComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Map createMap() {
        return new TreeMap(this.comparator);
    }
}
