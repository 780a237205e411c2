// Stand-in for a Compose facade: Alignment constants (androidx.compose.ui.Alignment / BiasAlignment values).
package unnamed;

public final class Alignments {
    public static final BiasAlignment start = new BiasAlignment(-1f);
    public static final BiasAlignment START = start;
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f);
    public static final AlignmentBias topStart = new AlignmentBias(-1f, -1f);
    public static final BiasAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final AlignmentBias center = new AlignmentBias(0f, 0f);
    public static final AlignmentBias bottomCenter = new AlignmentBias(0f, 1f);
    public static final AlignmentBias topCenter = new AlignmentBias(0f, -1f);
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
}
