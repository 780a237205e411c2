// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (c = onRelease).
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void c();
}
