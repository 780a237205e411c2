// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext read as a field).
package unnamed;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
