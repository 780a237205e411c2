// Stand-in for a memory-cache value: a stored entry read from the session.
package unnamed;

public class CachedValue {
    public final Object entry;

    public CachedValue(Object entry) {
        this.entry = entry;
    }
}
