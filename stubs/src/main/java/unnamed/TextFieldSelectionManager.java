// Stand-in for the TextFieldSelectionManager used by key input.
package unnamed;

public class TextFieldSelectionManager {
}
