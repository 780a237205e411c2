// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /**
     * Returns the modifier unchanged, whereas Compose's weight adds a layout weight element to it.
     */
    public final UiModifier weight(UiModifier modifier, boolean fill) {
        return modifier;
    }
}
