// Stand-in for media3 ParserException.
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause, true);
    }
}
