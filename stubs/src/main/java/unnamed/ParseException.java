// Stand-in for the data-source failure of parsing loaded data.
package unnamed;

public class ParseException extends SourceException {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
