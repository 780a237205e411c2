/*
 * Immutable rectangle given by its four edges plus a packed radius for each corner, compared by
 * value. Width and height are plain edge differences, and toString picks the shortest description
 * the radii allow.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        long zero = CornerRadii.ZERO;
        CoreHelpers.packFloats(CornerRadii.x(zero), CornerRadii.y(zero));
    }

    /**
     * Arguments run edges first, then radii clockwise from top-left.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * No ordering of edges is enforced, so a bottom above top gives a negative height.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    /**
     * Edges are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ; radii
     * go through CornerRadii.equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !CornerRadii.equal(this.topLeftRadius, roundRect.topLeftRadius) || !CornerRadii.equal(this.topRightRadius, roundRect.topRightRadius) || !CornerRadii.equal(this.bottomRightRadius, roundRect.bottomRightRadius) || !CornerRadii.equal(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from left's hash times 31, folds in top, right and bottom, then the top-left,
        // top-right and bottom-right radii through LongHashing.combine with factor 31, and finally
        // adds bottom-left's plain Long hash.
        return Long.hashCode(this.bottomLeftRadius) + LongHashing.combine(LongHashing.combine(LongHashing.combine(HashHelpers.combineFloat(this.bottom, HashHelpers.combineFloat(this.right, HashHelpers.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    /**
     * The rect part lists left, top, right and bottom, each through StringHelpers.formatFloat.
     */
    public final String toString() {
        String rect = StringHelpers.formatFloat(this.left) + ", " + StringHelpers.formatFloat(this.top) + ", " + StringHelpers.formatFloat(this.right) + ", " + StringHelpers.formatFloat(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean topEqual = CornerRadii.equal(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // Corners are checked in a chain, top-left with top-right, top-right with bottom-right,
        // bottom-right with bottom-left; any mismatch prints all four radii separately.
        if (!topEqual || !CornerRadii.equal(topRight, bottomRight) || !CornerRadii.equal(bottomRight, bottomLeft)) {
            StringBuilder builder = StringBuilders.start("RoundRect(rect=", rect, ", topLeft=");
            builder.append(CornerRadii.describe(topLeft));
            builder.append(", topRight=");
            builder.append(CornerRadii.describe(topRight));
            builder.append(", bottomRight=");
            builder.append(CornerRadii.describe(bottomRight));
            builder.append(", bottomLeft=");
            builder.append(CornerRadii.describe(bottomLeft));
            builder.append(')');
            return builder.toString();
        }
        // All corners passed the chain, so the top-left radius stands for them all.
        float radiusX = CornerRadii.x(topLeft);
        float radiusY = CornerRadii.y(topLeft);
        // Equal x and y print one radius value; otherwise both are printed, e.g. x 4 and y 2 print
        // as separate x= and y= entries.
        if (radiusX == radiusY) {
            return StringBuilders.start("RoundRect(rect=", rect, ", radius=").append(StringHelpers.formatFloat(CornerRadii.x(topLeft))).append(')').toString();
        }
        StringBuilder builder2 = StringBuilders.start("RoundRect(rect=", rect, ", x=");
        builder2.append(StringHelpers.formatFloat(CornerRadii.x(topLeft)));
        builder2.append(", y=");
        builder2.append(StringHelpers.formatFloat(CornerRadii.y(topLeft)));
        builder2.append(')');
        return builder2.toString();
    }
}
