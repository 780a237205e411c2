/*
 * Holds one serialized channel record whose three fields are each optional; unset fields stay null
 * and read back as empty strings.
 */
package unnamed;

/** A bundled Global TV channel (BundledCatalog.Channel): {"channel_name"?, "channel_image"?, "channel_url"?}. */
public final class GlobalTvItem {
    private final String name;
    private final String image;
    private final String url;

    /**
     * seen is a presence bitmask in which bits 1, 2 and 4 mark name, image and url; for example,
     * seen 5 keeps name and url and drops image.
     */
    public GlobalTvItem(int seen, String name, String image, String url) {
        this.name = (seen & 1) == 0 ? null : name;
        this.image = (seen & 2) == 0 ? null : image;
        this.url = (seen & 4) == 0 ? null : url;
    }

    /**
     * Null fields are skipped, so they stay absent from the output.
     */
    public static final void writeSelf(GlobalTvItem self, Encoder output, SerialDescriptor desc) {
        if (self.name != null) output.encodeStringElement(desc, 0, self.name);
        if (self.image != null) output.encodeStringElement(desc, 1, self.image);
        if (self.url != null) output.encodeStringElement(desc, 2, self.url);
    }

    public final String getName() { return name == null ? "" : name; }
    public final String getLogo() { return image == null ? "" : image; }
    public final String getUrl() { return url == null ? "" : url; }
}
