// Stand-in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class UnknownFieldError extends UnknownFieldException {
    public UnknownFieldError(int index) { super(index); }
}
