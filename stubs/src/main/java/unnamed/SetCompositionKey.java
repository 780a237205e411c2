// Stand-in for ComposeUiNode setters (renamed alias).
package unnamed;

public class SetCompositionKey extends Setter {
    public SetCompositionKey(int kind) {
        super(kind);
    }
}
