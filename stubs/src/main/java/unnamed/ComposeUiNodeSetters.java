// Stand-in for ComposeUiNode setters (np.g = SetCompositeKeyHash).
package unnamed;

public class ComposeUiNodeSetters extends BinaryLambda {
    public ComposeUiNodeSetters(int kind) {
        super(kind);
    }
}
