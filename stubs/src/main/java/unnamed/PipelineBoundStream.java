// Stand-in for the Ktor InputStream bound to its pipeline context (closing it closes the source).
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class PipelineBoundStream extends FilterInputStream {
    public final Object context;
    public PipelineBoundStream(InputStream stream, Object context) { super(stream); this.context = context; }
}
