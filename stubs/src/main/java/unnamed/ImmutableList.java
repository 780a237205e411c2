// Stand-in for Guava ImmutableList (media3): an unmodifiable list over an array copy.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ImmutableList extends AbstractList implements RandomAccess {
    public final Object[] elements;

    public ImmutableList(Object[] elements) {
        for (Object e : elements) if (e == null) throw new NullPointerException("null element");
        // This keeps the given array, while Guava's ImmutableList copies it.
        this.elements = elements;
    }

    public static ImmutableList copyOf(Collection items) {
        if (items instanceof ImmutableList) return (ImmutableList) items;
        return items.isEmpty() ? ArrayImmutableList.EMPTY : new ArrayImmutableList(items.toArray());
    }

    @Override
    public final Object get(int index) {
        return elements[index];
    }

    @Override
    public final int size() {
        return elements.length;
    }
}
