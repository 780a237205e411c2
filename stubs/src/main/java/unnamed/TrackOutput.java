// Stand-in for media3 TrackOutput: keeps the format, counts sample bytes and samples.
package unnamed;

import java.io.IOException;

public class TrackOutput {
    public Format format;
    public long bytes;
    public int samples;
    public long lastTimeUs;

    public void d(Format format) {
        this.format = format;
    }

    /**
     * allowEnd is ignored; media3's SampleQueue throws EOFException there instead.
     */
    public int c(DefaultExtractorInput input, int length, boolean allowEnd) throws IOException {
        int read = input.read(new byte[length], 0, length);
        if (read > 0) bytes += read;
        return read;
    }

    public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        lastTimeUs = timeUs;
        samples++;
    }
}
