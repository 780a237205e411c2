// Stand-in for the counter base of CountedBuffer: a capacity and a running count.
package unnamed;

public class BaseCounter {
    public final int capacity;
    public int count;

    public BaseCounter(int capacity) {
        this.capacity = capacity;
    }

    public boolean increment() {
        if (count >= capacity) return false;
        count++;
        return true;
    }
}
