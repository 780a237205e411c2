// Stand-in for material Typography.
package unnamed;

public class TypeScale {
    public TextStyling labelStyle;
}
