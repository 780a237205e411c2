// Stand-in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) { super(index); }
}
