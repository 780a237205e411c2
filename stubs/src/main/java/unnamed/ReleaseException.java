// Stand-in for the data-source failure of closing a data source.
package unnamed;

public class ReleaseException extends SourceException {
    public ReleaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
