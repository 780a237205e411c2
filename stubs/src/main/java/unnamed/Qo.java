// Stand-in for ComposeUiNode setters (np.g = SetCompositeKeyHash).
package unnamed;

public class Qo extends BinaryLambda {
    public Qo(int kind) {
        super(kind);
    }
}
