// Stand-in for the text field UndoManager used by key input.
package unnamed;

public class UndoManager {
}
