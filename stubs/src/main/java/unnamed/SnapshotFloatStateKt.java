// Stand-in for a Compose facade: mutableFloatStateOf and the m:ss time label.
package unnamed;

public final class SnapshotFloatStateKt {
    public static stubs.compose.SnapshotState mutableFloatStateOf(float value) {
        return new stubs.compose.SnapshotState(value);
    }

    public static String formatTime(long millis) {
        long s = Math.max(0L, millis) / 1000L;
        return s >= 3600 ? String.format(java.util.Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format(java.util.Locale.US, "%d:%02d", s / 60, s % 60);
    }
}
