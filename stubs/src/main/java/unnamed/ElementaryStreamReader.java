// Stand-in for media3 ElementaryStreamReader: counts the payload bytes of each packet (no decoding).
package unnamed;

public class ElementaryStreamReader {
    public ExtractorOutput output;
    public int trackId;
    public long packetTimeUs;
    public long bytesRead;

    public void a() {
        bytesRead = 0;
    }

    public void b(ParsableByteArray data) {
        bytesRead += data.c - data.b;
        data.b = data.c;
    }

    public void c() {
    }

    public void d(long timeUs, int flags) {
        packetTimeUs = timeUs;
    }

    public void e(ExtractorOutput output, TrackIdGenerator ids) {
        this.output = output;
        this.trackId = ids.next();
    }
}
