// Stand-in for androidx.compose.runtime.SkippableUpdater(composer).
package unnamed;

public class ComposerHolder {
    public final stubs.compose.ComposerCore composer;

    public ComposerHolder(stubs.compose.ComposerCore composer) {
        this.composer = composer;
    }
}
