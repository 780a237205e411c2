// Stand-in for Guava CompactHashMap (Guava via media3): keys and values in parallel arrays; removal moves the last entry into the gap.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class CompactHashMap {
    public Object[] keyArray = new Object[4];
    public Object[] valueArray = new Object[4];
    public int size;
    public int modCount;

    public final Object[] keys() {
        return keyArray;
    }

    public final Object[] values() {
        return valueArray;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /**
     * Scans keys linearly with equals, so lookups cost O(size); Guava's CompactHashMap finds
     * entries through a hash table.
     */
    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keyArray[i], key)) return i;
        return -1;
    }

    public final Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : valueArray[i];
    }

    public final Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = valueArray[i];
            valueArray[i] = value;
            return old;
        }
        if (size == keyArray.length) {
            keyArray = Arrays.copyOf(keyArray, size * 2);
            valueArray = Arrays.copyOf(valueArray, size * 2);
        }
        keyArray[size] = key;
        valueArray[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    public final Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = valueArray[i];
        size--;
        keyArray[i] = keyArray[size];
        valueArray[i] = valueArray[size];
        keyArray[size] = null;
        valueArray[size] = null;
        modCount += 32;
        return old;
    }

    public final java.util.Iterator keyIterator() {
        return new CollectionIterator(this, 0);
    }

    public final java.util.Iterator entryIterator() {
        return new CollectionIterator(this, 1);
    }
}
