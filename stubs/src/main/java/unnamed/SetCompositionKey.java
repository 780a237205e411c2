// Stand-in for ComposeUiNode setters.
package unnamed;

public class SetCompositionKey extends Setter {
    public SetCompositionKey(int kind) {
        super(kind);
    }
}
