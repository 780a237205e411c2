// Stand-in for media3 DataSourceException: base of the data-source failures.
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
