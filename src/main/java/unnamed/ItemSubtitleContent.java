/*
 * Builds a single text field node showing the captured text; the active flag both disables the
 * field and withholds the change callback.
 */
package unnamed;

/** Subtitle bar content: the editable item text, read-only while a snackbar shows. */
public final class ItemSubtitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean active;
    private final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public ItemSubtitleContent(String text, boolean active, kotlin.jvm.functions.Function1 onChange) {
        this.text = text;
        this.active = active;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubs.compose.UiNode field = stubs.compose.UiNode.leaf("Field");
        field.text = text;
        // While active is true the field is disabled.
        field.enabled = !active;
        // With no handler set while active, edits cannot reach onChange.
        if (!active) field.onValueChange = onChange::invoke;
        return kotlin.Unit.INSTANCE;
    }
}
