// Stand-in for the data-source failure of opening a data source.
package unnamed;

public class OpenException extends SourceException {
    public OpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
