// Stand-in for media3 Format (what a playlist declares about one track).
package unnamed;

public final class TrackFormat {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int bitrate;
    public final int width;
    public final int height;

    public TrackFormat(String id, String label, String language, String sampleMimeType, int bitrate, int width, int height) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + bitrate + ", " + width + "x" + height + ", " + language + ")";
    }
}
