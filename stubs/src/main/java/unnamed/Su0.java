// Stand-in for okio.Sink: an output stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes straight through, with no okio Buffer or timeout.
 */
public class Su0 extends OutputStream {
    public final OutputStream out;

    public Su0(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
