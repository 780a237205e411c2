// Stand-in for ComposeUiNode setters such as SetLayoutDirection (renamed alias).
package unnamed;

public class ComposeBlock extends SetCompositionKey {
    public ComposeBlock(int kind) {
        super(kind);
    }
}
