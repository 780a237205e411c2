// Stand-in for material3 ListItemColors: a container colour, b content colour.
package unnamed;

public class ListItemColors {
    public final long a, b;

    public ListItemColors(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
