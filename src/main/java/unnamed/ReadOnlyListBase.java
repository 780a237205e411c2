/*
 * Abstract read-only list whose changes return new lists: subclasses supply insertAt, removeAt,
 * setAt, withElement, filtered and a builder, and withAll goes through that builder. contains,
 * containsAll and both iterator methods rest on indexOf and listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyListBase extends IndexedListBase implements ImmutableSequence, Collection, KMappedMarker {
    @Override public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override public final boolean containsAll(Collection elements) {
        // An empty argument gives true; otherwise the loop returns false at the first element not
        // found, or true once the iterator runs out.
        boolean result = true;
        if (!elements.isEmpty()) {
            Iterator iterator = elements.iterator();
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (this.contains(iterator.next()));
            result = false;
        }
        return result;
    }

    public abstract ReadOnlyListBase filtered(ElementPredicate predicate);

    /**
     * Adds every element of the argument to a builder from newBuilder and returns the built list.
     */
    public ReadOnlyListBase withAll(Collection iterable) {
        ListAssembler builder = this.newBuilder();
        builder.addAll(iterable);
        return builder.build();
    }

    @Override public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    public abstract ReadOnlyListBase insertAt(int index, Object element);

    public abstract ReadOnlyListBase removeAt(int index);

    public abstract ReadOnlyListBase setAt(int index, Object element);

    @Override public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract ListAssembler newBuilder();

    public abstract ReadOnlyListBase withElement(Object element);
}
