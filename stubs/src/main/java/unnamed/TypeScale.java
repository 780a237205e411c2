// Stand-in for material Typography (invented name).
package unnamed;

public class TypeScale {
    public TextStyling labelStyle;
}
