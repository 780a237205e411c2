// Stand-in for io.ktor.utils.io WriterScope: the channel a writer fills (here an OutputStream).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class PumpScope {
    public final Channel channel;
    public PumpScope(OutputStream out) { this.channel = new Channel(out); }

    public static final class Channel {
        public final OutputStream out;
        public Throwable closedCause;
        public Channel(OutputStream out) { this.out = out; }
        public void write(byte[] buffer, int length) throws IOException { out.write(buffer, 0, length); }
        public void close(Throwable cause) { closedCause = cause; try { out.close(); } catch (IOException ignored) { } }
    }
}
