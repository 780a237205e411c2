// Stand-in for a semantics modifier element: mergeDescendants and its properties block.
package unnamed;

import stubs.compose.UiNode;

public class SemanticsElement implements ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void decorate(UiNode node) {
        // Only the first ContentDescription is kept, as text, whereas Compose records every
        // property in the semantics configuration.
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke((SemanticsReceiver) (key, value) -> {
                if (key != null && "ContentDescription".equals(key.name) && node.label == null) {
                    node.label = String.valueOf(value);
                }
            });
        }
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
