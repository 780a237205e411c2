// Stand-in for media3 Util.msToUs (C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through).
package unnamed;

public final class TimeUtil {
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
