// Stand-in for media3 MediaSource.MediaSourceCaller (timeline forwarding).
package unnamed;

public interface SourceCallback {
    void handle(MediaSourceRef source, PlaybackTimeline timeline);
}
