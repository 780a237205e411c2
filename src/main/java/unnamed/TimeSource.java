/*
 * Supplies a current time, an index and conversion to period-relative time.
 */
package unnamed;

public interface TimeSource {

    long toPeriodTime(long localTimeUs);

    long getTimeUs();

    int getIndex();
}
