// Stand-in for androidx.compose.ui.text.font.FontWeight (with its constants).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);

    public TextWeight(int weight) {
        super(weight);
    }
}
