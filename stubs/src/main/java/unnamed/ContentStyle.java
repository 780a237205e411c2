// Stand-in for the content text style of a conditional content block.
package unnamed;

public class ContentStyle {
    public Object textStyle;
}
