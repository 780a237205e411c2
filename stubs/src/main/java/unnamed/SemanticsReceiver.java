// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed).
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
