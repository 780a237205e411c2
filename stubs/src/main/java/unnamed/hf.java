// Stand-in for the colours parameter of a list item.
package unnamed;

public class hf {
    public long containerColor, contentColor;
}
