// Stand-in for the text field key-input handler: process(KeyEvent) types printable keys through the value sink.
package unnamed;

public final class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final mD0 value;
    public final boolean editable, singleLine;
    public final TextPreparedSelectionState preparedSelectionState;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner keyCombiner;
    public final MJ onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, mD0 value, boolean editable, boolean singleLine, TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping,
            UndoManager undoManager, DeadKeyCombiner keyCombiner, MJ onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /**
     * Handles only delete and typed characters, unlike Compose key input, which also moves the
     * cursor, selects, undoes and copies.
     */
    public boolean process(android.view.KeyEvent event) {
        if (!editable || event.getAction() != android.view.KeyEvent.ACTION_DOWN) return false;
        TextValue current = value.value;
        TextValue next;
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL) {
            // Removes one UTF-16 unit before the cursor, where Compose removes a whole preceding
            // character.
            int end = current.selectionEnd, start = current.selectionStart == end ? Math.max(0, end - 1) : Math.min(current.selectionStart, end);
            next = new TextValue(current.text.substring(0, start) + current.text.substring(Math.max(end, current.selectionStart)), start, start);
        } else {
            Integer code = keyCombiner.consume(event);
            if (code == null || code == 0 || (singleLine && code == 10)) return code == null;
            String typed = new String(Character.toChars(code));
            next = new CommitTextCommand(typed, 1).applyTo(current);
        }
        onValueChange.invoke(next);
        return true;
    }
}
