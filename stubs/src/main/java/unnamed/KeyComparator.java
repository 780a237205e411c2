// Stand-in for Guava NaturalOrdering as the key comparator of a TreeMap multimap (media3).
package unnamed;

public class KeyComparator extends OrderingBase {
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
