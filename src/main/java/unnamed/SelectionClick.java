package unnamed;

/**
 * Click of a snackbar's buttons (PlayerLambda variant 1 is the snackbar action chip): kind 0
 * dismisses the shown message, kind 1 performs its action. The caller's "SelectionState" is the
 * snackbar data (SnackbarDataImpl: a() dismiss, b() action performed).
 */
public final class SelectionClick implements Function0 {
    public final Object selection;
    public final int kind;

    public SelectionClick(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selection instanceof SnackbarDataImpl) {
            // Kind 1 reports the action as performed; every other kind, not only 0, dismisses the
            // message.
            if (kind == 1) {
                ((SnackbarDataImpl) selection).b();
            } else {
                ((SnackbarDataImpl) selection).a();
            }
        } else if (selection instanceof MessageHost) {
            // The app's own message line: either button just takes the message down.
            ((MessageHost) selection).dismiss();
        }
        // Any other selection type is ignored, and the click does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
