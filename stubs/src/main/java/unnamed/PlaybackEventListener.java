// Stand-in for media3 DrmSessionEventListener; a registry's one listener takes both media-source and DRM events, so it extends MediaEventSink.
package unnamed;

public interface PlaybackEventListener extends MediaEventSink {
    void onKeysLoaded(int windowIndex, MediaPeriodKey mediaPeriodId);

    void onKeysRestored(int windowIndex, MediaPeriodKey mediaPeriodId);

    void onKeysRemoved(int windowIndex, MediaPeriodKey mediaPeriodId);

    void onSessionReleased(int windowIndex, MediaPeriodKey mediaPeriodId);
}
