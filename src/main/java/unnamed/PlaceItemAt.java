/*
 * Places one measured item in its container, taking x or y either from the start position or from
 * the far edge minus spacing and the item's size.
 */
package unnamed;

public final class PlaceItemAt extends ArityLambda implements UnaryFunction {
    public final HorizontalAnchor arrangement;
    public final float offset;
    public final int start;
    public final int end;
    public final int spacing;
    public final PlaceableItem placeable;
    public final int containerSize;

    public PlaceItemAt(HorizontalAnchor arrangement, float offset, int start, int end, int spacing, PlaceableItem placeable, int containerSize) {
        super(1);
        this.arrangement = arrangement;
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.placeable = placeable;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope placingScope = (PlacingScope) obj;
        // instanceof on the field's own type: true whenever an anchor is set
        boolean anchored = this.arrangement instanceof HorizontalAnchor;
        // Without an anchor, x is start unless FloatCompat.equal reports offset equal to NaN, and
        // then it is end - spacing - width. Example: end 200, spacing 8 and width 50 give 142.
        int x = anchored ? 0 : !FloatCompat.equal(this.offset, Float.NaN) ? this.start : this.end - this.spacing - this.placeable.measuredWidth;
        int y;
        if (!anchored) {
            y = 0;
        } else if (FloatCompat.equal(this.offset, Float.NaN)) {
            y = this.containerSize - this.spacing - this.placeable.measuredHeight;
        } else {
            y = this.start;
        }
        PlacingScope.place(placingScope, this.placeable, x, y);
        return UnitValue.INSTANCE;
    }
}
