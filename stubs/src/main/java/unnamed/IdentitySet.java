// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: identity set over an array, values read directly.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class IdentitySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[16];
    private int count;

    @Override
    public boolean add(T value) {
        if (contains(value)) return false;
        if (count == values.length) values = Arrays.copyOf(values, count * 2);
        values[count++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < count; i++) if (values[i] == value) return true;
        return false;
    }

    @Override
    public int size() { return count; }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int i;
            public boolean hasNext() { return i < count; }
            @SuppressWarnings("unchecked")
            public T next() {
                if (i >= count) throw new NoSuchElementException();
                return (T) values[i++];
            }
            public void remove() {
                System.arraycopy(values, i, values, i - 1, count - i);
                values[--count] = null;
                i--;
            }
        };
    }
}
