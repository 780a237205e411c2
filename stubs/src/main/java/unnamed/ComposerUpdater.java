// Stand-in for androidx.compose.runtime.SkippableUpdater(composer).
package unnamed;

public class ComposerUpdater {
    public final stubs.compose.ComposerCore composer;

    public ComposerUpdater(stubs.compose.ComposerCore composer) {
        this.composer = composer;
    }
}
