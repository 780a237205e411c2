// Stand-in for material3 SnackbarVisualsImpl(duration, message, action, withDismissAction).
package unnamed;

public final class SnackbarVisualsImpl {
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;

    public SnackbarVisualsImpl(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.a = duration;
        this.b = message;
        this.c = actionLabel;
        this.d = withDismissAction;
    }
}
