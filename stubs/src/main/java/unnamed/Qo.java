// Stand-in for ComposeUiNode setters (minifier name; np.g = SetCompositeKeyHash).
package unnamed;

public class Qo extends BinaryLambda {
    public Qo(int kind) {
        super(kind);
    }
}
