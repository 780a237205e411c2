// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name).
package unnamed;

public interface TextEditCommand {
    TextValue applyTo(TextValue value);
}
