// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array over a given backing array.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    private int size;

    /**
     * Size starts at zero whatever the given array holds; MutableVector's constructor takes the
     * size as a second argument.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object value) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object get(int index) { return content[index]; }

    public int getSize() { return size; }

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
