// Stand-in for ComposeUiNode.Constructor (renamed alias).
package unnamed;

public class GeminiEntrypoint extends NodeConstructor {
    public GeminiEntrypoint(String kind) {
        super(kind);
    }
}
