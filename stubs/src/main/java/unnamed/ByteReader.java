// Stand-in for media3 ParsableByteArray for subtitle event reading.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ByteReader {
    public final byte[] data;
    public int position;
    public final int limit;

    public ByteReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /**
     * Gives an empty string when no bytes remain, where media3's readNullTerminatedString gives
     * null.
     */
    public final String readString() {
        int start = position;
        while (position < limit && data[position] != 0) position++;
        String s = new String(data, start, position - start, StandardCharsets.UTF_8);
        if (position < limit) position++;
        return s;
    }

    public final long readLong() {
        long v = 0;
        for (int k = 0; k < 8; k++) v = (v << 8) | (data[position++] & 255);
        return v;
    }
}
