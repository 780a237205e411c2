// Stand-in for io.ktor.utils.io.pool.DefaultPool: a bounded stack of reusable buffers (top = current size).
package unnamed;

public abstract class TopHolder {
    public final int capacity;
    private final Object[] items;
    private volatile long top;

    public TopHolder(int capacity) { this.capacity = capacity; this.items = new Object[capacity]; }

    public abstract Object newBuffer();

    public final synchronized Object borrow() { return top == 0 ? newBuffer() : items[(int) --top]; }
    /**
     * A full pool drops the item, skipping Ktor's validate and dispose hooks.
     */
    public final synchronized void recycle(Object item) { if (top < capacity) items[(int) top++] = item; }
    public final long getTop() { return top; }
    public static long topOf(TopHolder holder) { return holder.top; }
}
