// Stand-in for material ButtonColors used by a busy button.
package unnamed;

public class ButtonScheme {
    public long containerColor, contentColor;
}
