// Stand-in for the legacy text field state used by key input.
package unnamed;

public class LegacyTextFieldState {
}
