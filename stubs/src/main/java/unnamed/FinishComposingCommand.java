// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package unnamed;

public final class FinishComposingCommand implements TextEditCommand {
    /**
     * Returns the value untouched; Compose's command commits the composition.
     */
    public TextValue applyTo(TextValue value) {
        return value;
    }
}
