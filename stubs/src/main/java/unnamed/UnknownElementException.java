// Stand-in for kotlinx.serialization.UnknownFieldException (renamed).
package unnamed;

public final class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) { super(index); }
}
