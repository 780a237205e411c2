// Stand-in for androidx.compose.runtime.SkippableUpdater(composer).
package unnamed;

public class fv0 {
    public final stubs.compose.ComposerCore composer;

    public fv0(stubs.compose.ComposerCore composer) {
        this.composer = composer;
    }
}
