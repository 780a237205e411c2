// Stand-in for ComposeUiNode setters (renamed alias).
package unnamed;

public class Setter extends NodeSetter {
    public Setter(int kind) {
        super(kind);
    }
}
