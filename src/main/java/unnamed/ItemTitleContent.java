/*
 * Builds a single text field node that shows the captured text and forwards each edit to onChange;
 * unlike the subtitle field it is never disabled.
 */
package unnamed;

/** Title bar content: the editable item text. */
public final class ItemTitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public ItemTitleContent(String text, kotlin.jvm.functions.Function1 onChange) {
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubs.compose.UiNode field = stubs.compose.UiNode.leaf("Field");
        field.text = text;
        field.onValueChange = onChange::invoke;
        return kotlin.Unit.INSTANCE;
    }
}
