// Stand-in for kotlin.collections.AbstractList.SubList (view of a range of a read-only list).
package unnamed;

import java.util.List;

public final class SubListView extends IndexedListBase implements java.util.RandomAccess {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        // Throws IndexOutOfBoundsException also when fromIndex exceeds toIndex, where Kotlin's
        // AbstractList throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
