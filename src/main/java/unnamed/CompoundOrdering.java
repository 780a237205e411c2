/*
 * Orders objects by a fixed sequence of comparators, asking each in turn until one reports a
 * difference. Equality, hashing and the string form all come from the comparator array. Two
 * instances built from equal comparators in the same order therefore behave as the same key.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(OrderingComparator first, OrderingComparator second) {
        // The array holds exactly the two constructor arguments, first before second, and that
        // order decides which comparator breaks ties.
        this.comparators = new Comparator[]{first, second};
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Walks the array from index 0 and returns the first nonzero result; e.g. first returns 0
        // and second returns -3 gives -3. If every comparator returns 0, the objects compare as
        // equal.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override // java.util.Comparator
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            // Compares element by element, so swapping first and second gives unequal orderings.
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
