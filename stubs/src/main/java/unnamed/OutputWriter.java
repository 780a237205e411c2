// Stand-in for media3 WavExtractor.OutputWriter.
package unnamed;

import java.io.IOException;

public interface OutputWriter {
    void a(long dataEndPosition, int dataStartPosition);

    boolean b(DefaultExtractorInput input, long bytesLeft) throws IOException;

    void c(long timeUs);
}
