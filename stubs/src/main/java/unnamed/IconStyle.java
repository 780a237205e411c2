// Stand-in for an icon button style/colours parameter (invented name).
package unnamed;

public class IconStyle {
    public long containerColor, contentColor;
}
