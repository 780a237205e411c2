// Stand-in for the colours parameter of a list item (minifier name).
package unnamed;

public class hf {
    public long containerColor, contentColor;
}
