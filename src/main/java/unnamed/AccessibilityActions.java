/*
 * Adds a set-progress accessibility action carrying the node's current progress value, but only
 * when the node supports progress semantics and actually has a progress property; otherwise
 * nothing is emitted.
 */
package unnamed;

public abstract class AccessibilityActions {
    public static final void applyProgressAction(ActionSink sink, SemanticsNode node) {
        if (ProgressSemantics.isSupported(node)) {
            SemanticsKey progressKey = SemanticsKeys.progressKey;
            ProgressValue progress = (ProgressValue) RuntimeSupport.getOrNull(node.properties, progressKey);
            if (progress != null) {
                sink.emit(new ActionEntry(null, android.R.id.accessibilityActionSetProgress, progress.value, null));
            }
        }
    }
}
