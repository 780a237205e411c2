// Stand-in for material TextFieldColors.
package unnamed;

/**
 * Keeps four colours; material TextFieldColors holds many more.
 */
public class TextFieldColorSet {
    public final long focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator;

    public TextFieldColorSet(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
