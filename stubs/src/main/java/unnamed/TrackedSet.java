// Stand-in for androidx.collection.MutableScatterSet: an insertion-ordered set.
package unnamed;

/**
 * Ordered, unlike ScatterSet.
 */
public class TrackedSet<T> extends java.util.LinkedHashSet<T> {
}
