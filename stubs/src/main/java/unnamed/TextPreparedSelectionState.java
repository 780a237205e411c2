// Stand-in for TextPreparedSelectionState remembered per composition.
package unnamed;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
