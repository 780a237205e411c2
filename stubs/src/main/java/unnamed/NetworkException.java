// Stand-in for the data-source failure of a network error.
package unnamed;

public class NetworkException extends SourceException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
