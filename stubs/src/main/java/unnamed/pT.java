// Stand-in for kotlinx.serialization.UnknownFieldException (renamed).
package unnamed;

public final class pT extends UnknownFieldException {
    public pT(int index) { super(index); }
}
