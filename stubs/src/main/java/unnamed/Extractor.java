// Stand-in for media3 Extractor.
package unnamed;

import java.io.IOException;

public interface Extractor {
    void a();

    boolean c(ExtractorInput input) throws IOException;

    void f(long position, long timeUs);

    int g(ExtractorInput input, PositionHolder positionHolder) throws IOException;

    void l(ExtractorOutput output);
}
