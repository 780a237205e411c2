// Stand-in for okio.Source: an input stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class Tw0 extends InputStream {
    public final InputStream in;

    public Tw0(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        if (in != null) in.close();
    }
}
