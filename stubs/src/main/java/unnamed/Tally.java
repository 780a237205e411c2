// Stand-in for the metrics tally (Consumer of a Report) that ByteCounter implements.
package unnamed;

public interface Tally {
    void accumulate(Object report);
}
