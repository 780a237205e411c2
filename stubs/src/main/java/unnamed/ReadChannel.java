// Stand-in for io.ktor.utils.io.ByteReadChannel over a received body.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ReadChannel {
    public final InputStream source;
    public ReadChannel(InputStream source) { this.source = source; }
    public int read(byte[] buffer, int offset, int length) throws IOException { return source.read(buffer, offset, length); }
}
