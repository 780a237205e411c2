// Stand-in for content colours from a composition local.
package unnamed;

public class ContentColors {
    public long color, secondaryColor;
}
