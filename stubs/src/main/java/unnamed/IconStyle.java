// Stand-in for an icon button style/colours parameter.
package unnamed;

public class IconStyle {
    public long containerColor, contentColor;
}
