// Stand-in for androidx.compose.runtime.SkippableUpdater / Updater.
package unnamed;

public class NodeUpdater {
    public final stubs.compose.ComposerCore composer;

    public NodeUpdater(stubs.compose.ComposerCore composer) {
        this.composer = composer;
    }

    /** Updater.set: stores value at the node's slot when it differs (the node itself is a UiNode). */
    public static void set(stubs.compose.ComposerCore composer, Object setter, Object value) {
        // The setter is never applied to the node, unlike Compose's Updater.set.
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) composer.updateRememberedValue(value);
    }
}
