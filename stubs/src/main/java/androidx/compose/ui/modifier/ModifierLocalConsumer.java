// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer extends unnamed.LocalsConsumer {
    /**
     * Abstract in the library, but here it forwards.
     */
    default void onModifierLocalsUpdated(Object scope) {
        onCompositionChanged((unnamed.LocalsScope) scope);
    }
}
