// Stand-in for the data-source failure of reading a data source.
package unnamed;

public class ReadException extends SourceException {
    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
