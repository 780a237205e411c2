// Stand-in for androidx.compose.ui.layout.ContentScale: scale factor (packed) for a source in a destination.
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    /** ContentScale.Fit: the largest uniform scale that keeps the whole source inside the destination. */
    ContentScale FIT = (src, dst) -> {
        float scale = Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
        int bits = Float.floatToRawIntBits(scale);
        return ((long) bits << 32) | (bits & 0xffffffffL);
    };
}
