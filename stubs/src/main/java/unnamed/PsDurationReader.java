// Stand-in for media3 PsDurationReader: scans pack headers for SCR timestamps.
package unnamed;

public class PsDurationReader {
    public final TimestampAdjuster a = new TimestampAdjuster(0L);
    public final ParsableByteArray b = new ParsableByteArray(0);
    public boolean c;
    public boolean d;
    public boolean e;
    public long f = -9223372036854775807L;
    public long g = -9223372036854775807L;
    public long h = -9223372036854775807L;

    /**
     * Reads no pack headers, unlike media3's duration reading: it sets c, zeroes input.f and
     * returns 0 at once.
     */
    public final int a(DefaultExtractorInput input) {
        b.D(0);
        c = true;
        input.f = 0;
        return 0;
    }

    public static int b(int position, byte[] data) {
        return ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16) | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
    }

    public static long c(ParsableByteArray data) {
        int start = data.b;
        if (data.c - start < 9) return -9223372036854775807L;
        byte[] s = new byte[9];
        data.e(s, 0, 9);
        data.G(start);
        if ((s[0] & 196) != 68 || (s[2] & 4) != 4 || (s[4] & 4) != 4 || (s[5] & 1) != 1 || (s[8] & 3) != 3) return -9223372036854775807L;
        return ((s[0] & 56L) >> 3) << 30 | (s[0] & 3L) << 28 | (s[1] & 255L) << 20 | ((s[2] & 248L) >> 3) << 15 | (s[2] & 3L) << 13 | (s[3] & 255L) << 5 | (s[4] & 248L) >> 3;
    }
}
