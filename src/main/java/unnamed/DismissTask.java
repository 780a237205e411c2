/*
 * Runs one of two dismiss actions picked by kind: 0 notifies the owner's dismiss listener with a
 * null argument, and any other value calls ensureView on the owner, but only while it has an
 * anchor view.
 */
package unnamed;

public final class DismissTask implements Runnable {
    public final int kind;
    public final DismissHost owner;

    public DismissTask(int kind, DismissHost dismissHost) {
        this.kind = kind;
        this.owner = dismissHost;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.dismissListener.onDismiss(null);
                return;
            default:
                DismissHost host = this.owner;
                if (host.anchorView != null) {
                    host.ensureView().getClass();
                }
                return;
        }
    }
}
