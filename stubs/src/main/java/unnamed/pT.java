// Stand-in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class pT extends UnknownFieldException {
    public pT(int index) { super(index); }
}
