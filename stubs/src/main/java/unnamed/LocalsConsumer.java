// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer.
package unnamed;

public interface LocalsConsumer extends ModifierElement {
    void onCompositionChanged(LocalsScope scope);
}
