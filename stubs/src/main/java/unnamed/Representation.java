// Stand-in for media3 DASH Representation: format, base URLs and segment index; the same thing as StreamVariant.
package unnamed;

public class Representation extends StreamVariant {
    public final Format format;
    public final UrlList baseUrls;

    public Representation(Format format, UrlList baseUrls, SegmentIndex index) {
        super(index);
        this.format = format;
        this.baseUrls = baseUrls;
    }

    public final SegmentIndex getSegmentIndex() {
        return index;
    }
}
