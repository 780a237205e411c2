// Stand-in for okio's BufferedSource.inputStream(): an InputStream over a source.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream source) {
        super(source);
    }
}
