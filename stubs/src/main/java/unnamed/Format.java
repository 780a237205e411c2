// Stand-in for media3 Format, built from a builder.
package unnamed;

public class Format {
    public final String sampleMimeType;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;

    /**
     * media3's Format also derives bitrate: peak if set, else average.
     */
    public Format(FormatBuilder builder) {
        sampleMimeType = builder.l;
        averageBitrate = builder.g;
        peakBitrate = builder.h;
        maxInputSize = builder.m;
        channelCount = builder.y;
        sampleRate = builder.z;
        pcmEncoding = builder.A;
    }
}
