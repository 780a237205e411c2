// Stand-in for a button style/colours parameter.
package unnamed;

public class ButtonStyle {
    public long containerColor, contentColor;
}
