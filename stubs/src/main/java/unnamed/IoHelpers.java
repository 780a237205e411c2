// Stand-in for okio's buffer(source) (Okio.buffer): a source that keeps what it read so peeks can replay it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class IoHelpers {
    public static Buffered buffer(InputStream source) {
        return new Buffered(source);
    }

    public static final class Buffered extends Tw0 {
        public byte[] buf = new byte[8192];
        public int count;
        public int pos;

        public Buffered(InputStream in) {
            super(in);
        }

        public boolean fill(int end) throws IOException {
            while (count < end) {
                // Unlike an okio buffered source, bytes already read are never dropped: buf holds
                // all input from the start and doubles in size when full.
                if (count == buf.length) buf = Arrays.copyOf(buf, buf.length * 2);
                int n = in.read(buf, count, buf.length - count);
                if (n < 0) return false;
                count += n;
            }
            return true;
        }

        @Override
        public int read() throws IOException {
            return fill(pos + 1) ? buf[pos++] & 255 : -1;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (len == 0) return 0;
            fill(pos + Math.min(len, 8192));
            int n = Math.min(len, count - pos);
            if (n <= 0) return -1;
            System.arraycopy(buf, pos, b, off, n);
            pos += n;
            return n;
        }
    }
}
