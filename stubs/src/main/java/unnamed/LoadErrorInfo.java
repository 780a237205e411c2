// Stand-in for media3 LoadErrorHandlingPolicy.LoadErrorInfo: the failure, its HTTP response code (-1 when none) and the attempt count.
package unnamed;

import java.io.IOException;

public class LoadErrorInfo {
    public final IOException exception;
    public final int responseCode;
    public final int errorCount;

    public LoadErrorInfo(IOException exception, int responseCode, int errorCount) {
        this.exception = exception;
        this.responseCode = responseCode;
        this.errorCount = errorCount;
    }
}
