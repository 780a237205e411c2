// Stand-in for content colours from a composition local (invented name).
package unnamed;

public class ContentColors {
    public long color, secondaryColor;
}
