// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
