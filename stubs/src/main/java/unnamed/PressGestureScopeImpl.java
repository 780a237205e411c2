// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: a press that ends released or canceled.
package unnamed;

public class PressGestureScopeImpl {
    public final Object density;
    private boolean released;
    private boolean canceled;

    public PressGestureScopeImpl(Object density) {
        this.density = density;
    }

    public void reset() {
        released = false;
        canceled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }

    /** tryAwaitRelease without suspending: true once the press ended in a release, false if it was canceled or is still down. */
    public boolean c() {
        return released && !canceled;
    }
}
