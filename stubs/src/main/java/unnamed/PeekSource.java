// Stand-in for okio's PeekSource: reads ahead of a buffered source without consuming it.
package unnamed;

import java.io.IOException;

public class PeekSource extends Tw0 {
    public final IoHelpers.Buffered upstream;
    public int pos;

    public PeekSource(IoHelpers.Buffered upstream) {
        super(upstream);
        this.upstream = upstream;
        this.pos = upstream.pos;
    }

    @Override
    public int read() throws IOException {
        // Okio's PeekSource throws once upstream is consumed after peeking began; there is no such
        // check here.
        return upstream.fill(pos + 1) ? upstream.buf[pos++] & 255 : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        upstream.fill(pos + Math.min(len, 8192));
        int n = Math.min(len, upstream.count - pos);
        if (n <= 0) return -1;
        System.arraycopy(upstream.buf, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public void close() {
    }
}
