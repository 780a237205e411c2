// Stand-in for kotlin.sequences.DropSequence (b = source sequence, c = count).
package unnamed;

import java.util.Iterator;

public final class DropSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> b;
    public final int c;

    public DropSequence(kotlin.sequences.Sequence<Object> sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.b = sequence;
        this.c = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator(this);
    }
}
