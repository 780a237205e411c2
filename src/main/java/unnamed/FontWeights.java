/*
 * Holds four shared KeyedStyle constants, one per weight content from regular to bold, each
 * created once in the static block with its own integer key and a false flag.
 */
package unnamed;

public abstract class FontWeights {
    public static final KeyedStyle bold;
    public static final KeyedStyle medium;
    public static final KeyedStyle regular;
    public static final KeyedStyle semiBold;

    static {
        KeyedStyle style = new KeyedStyle(1519764251, false, WeightContent.REGULAR);
        regular = style;
        KeyedStyle style2 = new KeyedStyle(836907051, false, WeightContent.MEDIUM);
        medium = style2;
        KeyedStyle style3 = new KeyedStyle(-297736342, false, WeightContent.SEMI_BOLD);
        semiBold = style3;
        KeyedStyle style4 = new KeyedStyle(1545895435, false, WeightContent.BOLD);
        bold = style4;
    }
}
