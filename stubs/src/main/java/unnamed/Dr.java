// Stand-in for the text style parameter of a list item (minifier name).
package unnamed;

public class Dr {
    public Object textStyle;
}
