// Stand-in for the text field UndoManager used by key input (minifier name).
package unnamed;

public class UndoManager {
}
