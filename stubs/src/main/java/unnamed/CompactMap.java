// Stand-in for Guava RegularImmutableMap's storage: keys and values alternating in one array, keyOffset 0 or 1.
package unnamed;

public class CompactMap {
    public final Object[] slots;
    public final int keyOffset;
    public final int size;

    public CompactMap(Object[] slots, int keyOffset, int size) {
        this.slots = slots;
        this.keyOffset = keyOffset;
        this.size = size;
    }
}
