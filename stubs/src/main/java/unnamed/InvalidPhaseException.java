// Stand-in for io.ktor.util.pipeline.InvalidPhaseException.
package unnamed;

public final class InvalidPhaseException extends RuntimeException {
    public InvalidPhaseException(String message) { super(message); }
}
