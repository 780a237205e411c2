// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed; c = onRelease).
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void c();
}
