/*
 * Holds an immutable copy of the segments along with start, duration and end. end is start plus
 * duration, unless either of them equals -9223372036854775807, in which case end takes that same
 * value.
 */
package unnamed;

import java.util.List;

public final class TimeWindow {
    public final long duration;
    public final long end;
    public final ImmutableList segments;
    public final long start;

    public TimeWindow(List list, long j, long j2) {
        this.segments = ImmutableList.copyOf(list);
        this.start = j;
        this.duration = j2;
        this.end = (j == -9223372036854775807L || j2 == -9223372036854775807L) ? -9223372036854775807L : j + j2;
    }
}
