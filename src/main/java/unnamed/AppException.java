/*
 * Checked exception that carries a message, optionally with the throwable that caused it.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
