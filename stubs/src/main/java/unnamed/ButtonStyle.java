// Stand-in for a button style/colours parameter (invented name).
package unnamed;

public class ButtonStyle {
    public long containerColor, contentColor;
}
