/*
 * Extends BaseCounter with a mutable deadline, which starts at zero.
 */
package unnamed;

public class CountedBuffer extends BaseCounter {
    public long deadline;

    public CountedBuffer(int capacity) {
        super(capacity);
    }
}
