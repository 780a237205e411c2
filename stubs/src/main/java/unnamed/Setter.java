// Stand-in for ComposeUiNode setters.
package unnamed;

public class Setter extends NodeSetter {
    public Setter(int kind) {
        super(kind);
    }
}
