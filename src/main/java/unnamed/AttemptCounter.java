package unnamed;

/**
 * Number of native-ad loads tried for one pool.
 */
public final class AttemptCounter {
    public int count;

    /**
     * Pre-increment, so the first call returns 1 and the second returns 2.
     */
    public final int next() {
        return ++this.count;
    }
}
