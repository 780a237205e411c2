// Stand-in for media3 DefaultExtractorInput: reads and peeks over the bytes of a source.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class DefaultExtractorInput implements ExtractorInput {
    public final byte[] data;
    public final long c;
    public long d;
    public int f;

    public DefaultExtractorInput(byte[] data) {
        this.data = data;
        this.c = data.length;
    }

    public final long t() {
        return d + f;
    }

    /**
     * With allowEnd, any shortfall gives false even if some bytes remain; media3 gives false only
     * at the very end and throws EOFException on a partial read.
     */
    private boolean check(long end, boolean allowEnd) throws IOException {
        if (end <= c) return true;
        if (allowEnd) return false;
        throw new EOFException();
    }

    public final boolean p(byte[] out, int offset, int length, boolean allowEnd) throws IOException {
        if (!check(t() + length, allowEnd)) return false;
        System.arraycopy(data, (int) t(), out, offset, length);
        f += length;
        return true;
    }

    public final boolean b(int length, boolean allowEnd) throws IOException {
        if (!check(t() + length, allowEnd)) return false;
        f += length;
        return true;
    }

    public final boolean a(byte[] out, int offset, int length, boolean allowEnd) throws IOException {
        if (!check(d + length, allowEnd)) return false;
        System.arraycopy(data, (int) d, out, offset, length);
        d += length;
        f = 0;
        return true;
    }

    public final void l(int length) throws IOException {
        check(d + length, false);
        d += length;
        f = 0;
    }

    public final int read(byte[] out, int offset, int length) {
        int n = (int) Math.min(length, c - d);
        if (n <= 0) return -1;
        System.arraycopy(data, (int) d, out, offset, n);
        d += n;
        f = 0;
        return n;
    }
}
