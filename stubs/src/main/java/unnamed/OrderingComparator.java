// Stand-in for Guava ComparatorOrdering: an Ordering over a plain comparator.
package unnamed;

import java.util.Comparator;

public class OrderingComparator extends OrderingBase {
    public final Comparator comparator;

    public OrderingComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
