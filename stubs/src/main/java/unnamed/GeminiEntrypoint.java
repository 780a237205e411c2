// Stand-in for ComposeUiNode.Constructor.
package unnamed;

public class GeminiEntrypoint extends NodeConstructor {
    public GeminiEntrypoint(String kind) {
        super(kind);
    }
}
