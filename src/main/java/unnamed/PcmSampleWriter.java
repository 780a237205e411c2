/*
 * Turns raw PCM bytes into timed samples for a track, in blocks of whole frames. a publishes a
 * WavSeekMap and the format, c resets timing for a new position, and b is called repeatedly to
 * buffer input and commit complete frames. startOffset counts bytes buffered but not yet
 * committed, bytesPerSecond counts frames committed since the last c, and bytesWritten holds the
 * time passed to c.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class PcmSampleWriter implements OutputWriter {
    public long bytesWritten;
    public int startOffset;
    public long bytesPerSecond;
    public final ExtractorOutput output;
    public final TrackOutput bufferWriter;
    public final WavFormat encoding;
    public final int blockSize;
    public final Format format;

    public PcmSampleWriter(ExtractorOutput output, TrackOutput bufferWriter, WavFormat encoding, String mimeType, int pcmEncoding) throws ParserException {
        this.output = output;
        this.bufferWriter = bufferWriter;
        this.encoding = encoding;
        int bytesPerFrame = (encoding.e * encoding.b) / 8;
        int i2 = encoding.d;
        // The header's block size must equal encoding.e times encoding.b over 8, 4 bytes for 2 and
        // 16; any other value is rejected as a parse error.
        if (i2 != bytesPerFrame) {
            throw ParserException.a(null, "Expected block size: " + bytesPerFrame + "; got: " + i2);
        }
        // For 4-byte frames and encoding.c 44100, byteRate is 176400, bitrate 1411200 and a block
        // 17640 bytes.
        int byteRate = encoding.c * bytesPerFrame;
        int bitrate = byteRate * 8;
        // at least one frame, otherwise a tenth of a second of audio
        this.blockSize = Math.max(bytesPerFrame, byteRate / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.l = MimeTypes.o(mimeType);
        formatBuilder.g = bitrate;
        formatBuilder.h = bitrate;
        formatBuilder.m = this.blockSize;
        formatBuilder.y = encoding.b;
        formatBuilder.z = encoding.c;
        formatBuilder.A = pcmEncoding;
        this.format = new Format(formatBuilder);
    }

    @Override
    public final void a(long timeUs, int sampleIndex) {
        WavSeekMap lk0 = new WavSeekMap(this.encoding, 1, sampleIndex, timeUs);
        this.output.y(lk0);
        this.bufferWriter.d(this.format);
    }

    @Override
    public final boolean b(DefaultExtractorInput input, long completedBytes) throws IOException {
        while (completedBytes > 0) {
            int i = this.startOffset;
            int i2 = this.blockSize;
            if (i >= i2) {
                break;
            }
            // Reading stops once a full block is buffered or the caller's bytes are used up; a -1
            // read ends the input.
            int toRead = (int) Math.min(i2 - i, completedBytes);
            int read = this.bufferWriter.c(input, toRead, true);
            if (read == -1) {
                completedBytes = 0;
            } else {
                this.startOffset += read;
                completedBytes -= read;
            }
        }
        int i3 = this.encoding.d;
        int frames = this.startOffset / i3;
        if (frames > 0) {
            // The time is the base from c plus the frames so far scaled to microseconds, rounded
            // down; after 44100 frames at encoding.c 44100 that adds 1000000.
            long timeUs = this.bytesWritten + Util.W(this.bytesPerSecond, 1000000L, (long) this.encoding.c, RoundingMode.FLOOR);
            int size = frames * i3;
            // Bytes of a trailing partial frame are kept out of the sample and stay buffered for
            // the next call.
            int remaining = this.startOffset - size;
            this.bufferWriter.a(timeUs, 1, size, remaining, null);
            this.bytesPerSecond += (long) frames;
            this.startOffset = remaining;
        }
        // true means the given input was used up or ended, not that a block was filled; a full
        // buffer with bytes left returns false.
        return completedBytes <= 0;
    }

    @Override
    public final void c(long timeUs) {
        this.bytesWritten = timeUs;
        this.startOffset = 0;
        this.bytesPerSecond = 0;
    }
}
