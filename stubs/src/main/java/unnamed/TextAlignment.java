// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed alias).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
