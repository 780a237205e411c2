// Stand-in for media3 Extractor (minifier name).
package unnamed;

import java.io.IOException;

public interface qF {
    void a();

    boolean c(rF input) throws IOException;

    void f(long position, long timeUs);

    int g(rF input, TG positionHolder) throws IOException;

    void l(sF output);
}
