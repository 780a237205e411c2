package unnamed;

/** Progress of the search index build: current of total categories (total 0 = unknown). */
public final class ProgressState {
    public static final ProgressState NONE = new ProgressState(0, 0);
    private final int current;
    private final int total;

    public ProgressState(int current, int total) {
        this.current = current;
        this.total = total;
    }

    public final int getCurrent() { return current; }

    public final int getTotal() { return total; }

    /** Fraction done in 0..1 (0 when the total is unknown). */
    public final float fraction() {
        // Example: 3 of 12 gives 0.25. 15 of 12 is clamped to 1 and a negative current to 0. The
        // division is done in float.
        return total <= 0 ? 0f : Math.max(0f, Math.min(1f, current / (float) total));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressState && ((ProgressState) o).current == current && ((ProgressState) o).total == total;
    }

    @Override
    public int hashCode() { return Integer.hashCode(current) * 31 + Integer.hashCode(total); }

    @Override
    public String toString() { return "ProgressState(current=" + current + ", total=" + total + ")"; }
}
