// Stand-in for kotlinx.serialization.UnknownFieldException (the real one is final).
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
