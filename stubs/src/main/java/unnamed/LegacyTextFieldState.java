// Stand-in for the legacy text field state used by key input (minifier name).
package unnamed;

public class LegacyTextFieldState {
}
