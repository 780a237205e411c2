// Stand-in for the androidx.compose.ui.Alignment companion (b TopStart, l CenterVertically, n Start).
package unnamed;

public final class JL {
    public static final AlignmentBias b = new AlignmentBias(-1.0f, -1.0f);
    public static final AlignmentBias e = new AlignmentBias(0.0f, 0.0f);
    public static final VerticalBias k = new VerticalBias(-1.0f);
    public static final VerticalBias l = new VerticalBias(0.0f);
    public static final VerticalBias m = new VerticalBias(1.0f);
    public static final BiasAlignment n = new BiasAlignment(-1.0f);
    public static final BiasAlignment o = new BiasAlignment(0.0f);
    public static final BiasAlignment p = new BiasAlignment(1.0f);
}
