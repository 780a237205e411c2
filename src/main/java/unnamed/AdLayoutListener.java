package unnamed;

/**
 * Measure policy of the AdViewHost anchor node: records the parent's layout direction on the
 * holder; the anchor itself takes no space.
 */
public final class AdLayoutListener {
    final AdHolder holder;
    final LayoutDirection layoutDirection;

    public AdLayoutListener(AdHolder holder, LayoutDirection layoutDirection) {
        this.holder = holder;
        this.layoutDirection = layoutDirection;
    }

    public final long measure() {
        this.holder.layoutDirection = this.layoutDirection;
        // 0L packs a zero width and a zero height.
        return 0L;
    }
}
