// Stand-in for Coil's ExifData: rotation degrees and whether the image is mirrored.
package unnamed;

public class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
