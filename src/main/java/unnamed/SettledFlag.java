package unnamed;

/**
 * One-shot flag shared by ad callbacks: once settled, later callbacks do nothing.
 */
public final class SettledFlag {
    /**
     * volatile makes a settle on one thread visible to callbacks on other threads.
     */
    public volatile boolean settled;
}
