// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (its Factory is what the media-source factory provider builds).
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource {
    public static final class Factory extends unnamed.SourceFactory {
        public Factory() {
            super(2);
        }
    }
}
