// Stand-in for a Compose facade: TextRange(start, end) packing.
package unnamed;

public final class TextRanges {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
