// Stand-in for kotlinx.serialization.UnknownFieldException (renamed).
package unnamed;

public final class UnknownFieldError extends UnknownFieldException {
    public UnknownFieldError(int index) { super(index); }
}
