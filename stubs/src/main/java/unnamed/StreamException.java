// Stand-in for the data-source failure of a stream error.
package unnamed;

public class StreamException extends SourceException {
    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
