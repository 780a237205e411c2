/*
 * Writes its content to a DataSink under the given flags, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void writeTo(DataSink sink, int flags) throws IOException;
}
