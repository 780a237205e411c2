// Stand-in for TextPreparedSelectionState remembered per composition (minifier name).
package unnamed;

public final class FD0 {
    public Float cachedX;
}
