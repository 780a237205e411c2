// Stand-in for the sample writer ByteCounter emits into (media3 transcoding TrackOutput-like).
package unnamed;

public final class Writer {
    public final Track track;
    public final Object codec;
    public final ByteSink buffer = new ByteSink();
    public final Output output;

    public static final class Track {
        public long lastTimestamp = Long.MAX_VALUE;
    }

    public interface Output {
        void write(ByteSink data, int length, int part);

        void commit(long timeUs, int flags, int size, int offset, Object cryptoData);
    }

    public Writer(Track track, Object codec, Output output) {
        this.track = track;
        this.codec = codec;
        this.output = output;
    }
}
