/*
 * Checked exception whose constructors take nothing, a message, a message with an int kind, or a
 * message with a cause, and pass them on to Exception.
 */
package unnamed;

public class AlreadyStartedException extends Exception {
    public AlreadyStartedException() {
    }

    public AlreadyStartedException(String message) {
        super(message);
    }

    public AlreadyStartedException(String message, int kind) {
        super(message);
        // The kind value selects nothing different: each branch runs the same parameter check, and
        // kind is not stored.
        switch (kind) {
            case 12:
                Intrinsics.checkParameter("message", message);
                break;
            default:
                Intrinsics.checkParameter("message", message);
                break;
        }
    }

    public AlreadyStartedException(String message, Throwable cause) {
        super(message, cause);
    }
}
