// Stand-in for androidx.media3.exoplayer.dash.DashMediaSource (its Factory is what the media-source factory provider builds).
package androidx.media3.exoplayer.dash;

public final class DashMediaSource {
    public static final class Factory extends unnamed.SourceFactory {
        public Factory() {
            super(0);
        }
    }
}
