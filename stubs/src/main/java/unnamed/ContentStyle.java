// Stand-in for the content text style of a conditional content block (invented name).
package unnamed;

public class ContentStyle {
    public Object textStyle;
}
