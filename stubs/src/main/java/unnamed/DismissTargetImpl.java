// Stand-in for a dismiss target.
package unnamed;

public class DismissTargetImpl {
    public final Runnable onDismiss;

    public DismissTargetImpl(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.run();
    }
}
