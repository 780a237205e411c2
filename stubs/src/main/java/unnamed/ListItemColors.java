// Stand-in for material3 ListItemColors.
package unnamed;

public class ListItemColors extends LY {
    public ListItemColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
