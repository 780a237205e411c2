// Stand-in for material3 SnackbarDataImpl(visuals, continuation): a() dismisses, b() performs the action.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class SnackbarDataImpl {
    public final SnackbarVisualsImpl visuals;
    public final CancellableContinuation continuation;

    public SnackbarDataImpl(SnackbarVisualsImpl visuals, CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public void a() {
        // Resumes with a plain string, not Material's SnackbarResult.Dismissed value.
        if (continuation.isActive()) continuation.resumeWith("Dismissed");
    }

    public void b() {
        if (continuation.isActive()) continuation.resumeWith("ActionPerformed");
    }
}
