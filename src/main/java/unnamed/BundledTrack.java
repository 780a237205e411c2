package unnamed;

/** A bundled Rokia tile (BundledCatalog.Track): {"name"?, "image"?, "path"?}; path is the stream URL. */
public final class BundledTrack {
    private final String name;
    private final String image;
    private final String path;

    /**
     * A field whose bit is unset stays null even when a value is passed: bit 1 is name, 2 is
     * image, 4 is path.
     */
    public BundledTrack(int seenMask, String name, String image, String path) {
        this.name = (seenMask & 1) == 0 ? null : name;
        this.image = (seenMask & 2) == 0 ? null : image;
        this.path = (seenMask & 4) == 0 ? null : path;
    }

    // Absent fields are left out, so a round trip keeps them absent.
    public static final void writeSelf(BundledTrack self, dz0 output, Pr0 desc) {
        if (self.name != null) output.encodeStringElement(desc, 0, self.name);
        if (self.image != null) output.encodeStringElement(desc, 1, self.image);
        if (self.path != null) output.encodeStringElement(desc, 2, self.path);
    }

    /**
     * The getters turn null into "", so callers cannot tell absent from empty.
     */
    public final String getName() { return name == null ? "" : name; }
    public final String getImage() { return image == null ? "" : image; }
    public final String getUrl() { return path == null ? "" : path; }
}
