// Stand-in for androidx.compose.ui.ComposedModifier: factory run against the composer when materialized.
package unnamed;

public class ComposedElement implements ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
