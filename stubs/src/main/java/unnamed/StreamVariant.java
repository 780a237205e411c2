// Stand-in for media3 DASH Representation as read by the timeline: its segment index.
package unnamed;

public class StreamVariant {
    public final SegmentIndex index;

    public StreamVariant(SegmentIndex index) {
        this.index = index;
    }

    public final SegmentIndex segmentIndex() {
        return index;
    }
}
