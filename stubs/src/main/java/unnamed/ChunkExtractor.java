// Stand-in for media3 ChunkExtractor: the track type and format its chunks carry (no parsing).
package unnamed;

public class ChunkExtractor {
    public final int trackType;
    public final Format format;

    public ChunkExtractor(int trackType, Format format) {
        this.trackType = trackType;
        this.format = format;
    }
}
