// Stand-in for Guava Ordering (media3).
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator {
    public final OrderingBase compound(Comparator second) {
        return new CompoundOrdering(new OrderingComparator(this), new OrderingComparator(second));
    }
}
