// Stand-in for the metrics tally (Consumer of a Report) that ByteCounter implements (invented name).
package unnamed;

public interface Tally {
    void accumulate(Object report);
}
