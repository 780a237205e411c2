// Stand-in for a Compose facade: a timeout in milliseconds.
package unnamed;

public final class Durations {
    public static long toMillis(long amount, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
