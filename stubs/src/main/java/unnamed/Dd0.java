// Stand-in for media3 ParserException (minifier name).
package unnamed;

import java.io.IOException;

public class Dd0 extends IOException {
    public final boolean contentIsMalformed;

    public Dd0(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static Dd0 a(Throwable cause, String message) {
        return new Dd0(message, cause, true);
    }
}
