// Stand-in for the TextFieldSelectionManager used by key input (minifier name).
package unnamed;

public class TextFieldSelectionManager {
}
