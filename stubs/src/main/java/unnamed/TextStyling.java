// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

public class TextStyling extends TextStyleSpec {
    public TextStyling(long color, long fontSize, FontWeight fontWeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
