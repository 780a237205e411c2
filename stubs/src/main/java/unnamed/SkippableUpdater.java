// Stand-in for androidx.compose.runtime.SkippableUpdater(composer).
package unnamed;

public class SkippableUpdater {
    public final stubs.compose.ComposerCore composer;

    public SkippableUpdater(stubs.compose.ComposerCore composer) {
        this.composer = composer;
    }
}
