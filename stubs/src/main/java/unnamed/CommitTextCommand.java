// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(StyledText text, int newCursorPosition) {
        this(text.text, newCursorPosition);
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * Always replaces the selection; Compose's CommitTextCommand replaces the active composition
     * first when there is one.
     */
    public TextValue applyTo(TextValue value) {
        String old = value.text;
        int start = Math.min(value.selectionStart, value.selectionEnd), end = Math.max(value.selectionStart, value.selectionEnd);
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new TextValue(next, cursor, cursor);
    }
}
