// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (renamed).
package unnamed;

public interface LocalsConsumer extends ModifierElement {
    void onCompositionChanged(LocalsScope scope);
}
