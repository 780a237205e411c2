/*
 * Setter that stores the given value's toString() in the saved state, or an empty string for null,
 * and returns Unit; navigator and kind are held but not read.
 */
package unnamed;

/** The text setter that rememberItemState hands out: writes the saved text. */
public final class ItemStateSetter implements ValueFunction {
    private final Object navigator;
    private final int kind;
    private final SavedState saved;

    public ItemStateSetter(Object navigator, int kind, SavedState saved) {
        this.navigator = navigator;
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object transform(Object text) {
        ((androidx.compose.runtime.MutableState) saved).setValue(text == null ? "" : text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
