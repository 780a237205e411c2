// Stand-in for media3 MediaSource.Factory: the content type (0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other) it builds sources for.
package unnamed;

public class SourceFactory {
    public final int contentType;

    public SourceFactory(int contentType) {
        this.contentType = contentType;
    }
}
