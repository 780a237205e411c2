// Stand-in for material TextFieldDefaults.
package unnamed;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    public static TextFieldColorSet colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Object composer) {
        return new TextFieldColorSet(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
