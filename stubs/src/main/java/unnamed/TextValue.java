// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public final class TextValue {
    public final String text;
    public final int selectionStart, selectionEnd;

    /**
     * Selection is stored as given, not clamped to the text length as TextFieldValue does.
     */
    public TextValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** TextFieldValue(text, selection as a packed TextRange: start in the high 32 bits, end in the low). */
    public TextValue(String text, int mask, long selection) {
        this(text, (int) (selection >> 32), (int) selection);
    }

    public boolean equals(Object o) { return o instanceof TextValue v && v.text.equals(text) && v.selectionStart == selectionStart && v.selectionEnd == selectionEnd; }

    public int hashCode() { return java.util.Objects.hash(text, selectionStart, selectionEnd); }

    public String toString() { return "TextFieldValue(text='" + text + "', selection=TextRange(" + selectionStart + ", " + selectionEnd + "))"; }
}
