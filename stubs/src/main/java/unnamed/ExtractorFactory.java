// Stand-in for media3 ChunkExtractor.Factory.
package unnamed;

import java.util.List;

public class ExtractorFactory {
    /**
     * Ignores the last three arguments, which media3's bundled factory uses.
     */
    public ChunkExtractor createExtractor(int trackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, Object playerTrackEmsgHandler) {
        return new ChunkExtractor(trackType, format);
    }
}
