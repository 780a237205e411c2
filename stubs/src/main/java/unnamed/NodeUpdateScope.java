// Stand-in for androidx.compose.runtime.SkippableUpdater(composer).
package unnamed;

public class NodeUpdateScope {
    public final stubs.compose.ComposerCore composer;

    public NodeUpdateScope(stubs.compose.ComposerCore composer) {
        this.composer = composer;
    }
}
