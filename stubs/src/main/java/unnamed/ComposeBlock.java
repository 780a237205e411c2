// Stand-in for ComposeUiNode setters such as SetLayoutDirection.
package unnamed;

public class ComposeBlock extends SetCompositionKey {
    public ComposeBlock(int kind) {
        super(kind);
    }
}
