// Stand-in for androidx.compose.ui.Alignment (the now-playing screen reads its constants here).
package unnamed;

public interface Alignment {
    VerticalAlignment equalizerRowVertical = new VerticalBias(1.0f);
    AlignmentBias cardContent = new AlignmentBias(-1.0f, 1.0f);
    HorizontalAlignment titleColumnHorizontal = new BiasAlignment(-1.0f);
    AlignmentBias controlsCorner = new AlignmentBias(1.0f, 1.0f);
    VerticalAlignment controlsRowVertical = new VerticalBias(0.0f);
    BoxAlignment surfaceContent = new AlignmentBias(0.0f, 0.0f);
    AlignmentBias holderDefault = new AlignmentBias(0.0f, 0.0f);
    BiasAlignment Start = new BiasAlignment(-1.0f);
    VerticalBias Top = new VerticalBias(-1.0f);

    /** Offset (packed ints) of content of size within space (both packed IntSize). */
    long align(long size, long space, LayoutDirection layoutDirection);
}
