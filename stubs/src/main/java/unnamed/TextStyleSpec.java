// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight, alignment.
package unnamed;

/**
 * Keeps four attributes; Compose TextStyle has many more.
 */
public class TextStyleSpec {
    public static final TextStyling DEFAULT = new TextStyling(ColorValue.UNSPECIFIED, 0x7fc00000L, null, null);
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, TextAlign textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
