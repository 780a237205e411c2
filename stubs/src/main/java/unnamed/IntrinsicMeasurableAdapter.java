// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: measures for an intrinsic query.
package unnamed;

public final class IntrinsicMeasurableAdapter implements MeasurableItem {
    public final MeasurableItem measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    /** minMax: 1 min, 2 max; widthHeight: 1 height, 2 width. */
    public IntrinsicMeasurableAdapter(MeasurableItem measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Measurable measure(long constraints) {
        if (widthHeight == 2) {
            int h = Constraints.maxHeight(constraints);
            int w = minMax == 2 ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
            return new Measurable(w, h == Integer.MAX_VALUE ? 0 : h);
        }
        int w = Constraints.maxWidth(constraints);
        int h = minMax == 2 ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        return new Measurable(w == Integer.MAX_VALUE ? 0 : w, h);
    }
}
