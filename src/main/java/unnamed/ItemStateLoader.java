/*
 * Effect body that copies the captured text into the saved state, writing an empty string when the
 * text is null; scope and continuation are ignored, and it returns Unit at once.
 */
package unnamed;

/** LaunchedEffect(str) of rememberItemState: a new string replaces the saved text. */
public final class ItemStateLoader extends EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final SavedState saved;

    public ItemStateLoader(String text, SavedState saved, Object continuation) {
        this.text = text;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.MutableState) saved).setValue(text == null ? "" : text);
        return kotlin.Unit.INSTANCE;
    }
}
