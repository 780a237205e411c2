// Stand-in for androidx.compose.ui.text.style.TextAlign.
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
