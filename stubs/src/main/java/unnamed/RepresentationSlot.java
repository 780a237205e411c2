// Stand-in for media3 DASH RepresentationHolder.
package unnamed;

/**
 * Holds fields only; media3's RepresentationHolder also works out segment numbers and times from
 * them.
 */
public class RepresentationSlot {
    public final long periodDurationUs;
    public final Representation representation;
    public final BaseUrl selectedBaseUrl;
    public final ChunkExtractor chunkExtractor;
    public final long segmentNumShift;
    public final SegmentIndex segmentIndex;

    public RepresentationSlot(long periodDurationUs, Representation representation, BaseUrl selectedBaseUrl, ChunkExtractor chunkExtractor, long segmentNumShift, SegmentIndex segmentIndex) {
        this.periodDurationUs = periodDurationUs;
        this.representation = representation;
        this.selectedBaseUrl = selectedBaseUrl;
        this.chunkExtractor = chunkExtractor;
        this.segmentNumShift = segmentNumShift;
        this.segmentIndex = segmentIndex;
    }
}
