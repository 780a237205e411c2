// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name).
package unnamed;

public class InputSession {
}
