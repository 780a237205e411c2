// Stand-in for media3 LoadErrorHandlingPolicy.FallbackSelection (type 1 location, 2 track) and the default policy choosing it.
package unnamed;

public class FallbackSelection {
    public final int type;
    public final long durationMs;

    public FallbackSelection(int type, long durationMs) {
        this.type = type;
        this.durationMs = durationMs;
    }

    public static FallbackSelection select(LoadErrorContext options, LoadErrorInfo info) {
        int code = info.responseCode;
        if (code != 403 && code != 404 && code != 410 && code != 416 && code != 500 && code != 503) return null;
        if (options.isFallbackAvailable(1)) return new FallbackSelection(1, 300000L);
        if (options.isFallbackAvailable(2)) return new FallbackSelection(2, 60000L);
        return null;
    }
}
