// Stand-in for io.ktor.utils.io.jvm.javaio toInputStream(ByteReadChannel, Job).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ChannelInputStream extends InputStream {
    public final Object job;
    public final ReadChannel channel;
    public ChannelInputStream(Object job, ReadChannel channel) { this.job = job; this.channel = channel; }
    public int read() throws IOException { byte[] b = new byte[1]; return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff; }
    public int read(byte[] b, int off, int len) throws IOException { return channel.read(b, off, len); }
    public void close() throws IOException { channel.source.close(); }
}
