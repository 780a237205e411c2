// Stand-in for TextPreparedSelectionState remembered per composition.
package unnamed;

public final class FD0 {
    public Float cachedX;
}
