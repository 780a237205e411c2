// Stand-in for io.ktor observable ByteReadChannel: reports (sent, total) to the listener while read.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class ProgressChannels {
    private ProgressChannels() {}
    /**
     * Unlike Ktor, counts bytes read but never calls the listener.
     */
    public static ReadChannel observable(ReadChannel content, Object context, Long total, Object listener) {
        return new ReadChannel(new FilterInputStream(content.source) {
            long sent;
            public int read(byte[] b, int off, int len) throws IOException {
                int n = super.read(b, off, len);
                if (n > 0) sent += n;
                return n;
            }
        });
    }
}
