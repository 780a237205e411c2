// Stand-in for the text style parameter of a list item.
package unnamed;

public class Dr {
    public Object textStyle;
}
