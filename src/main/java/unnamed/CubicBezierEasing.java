/*
 * Maps linear progress to eased progress along a cubic Bezier curve from (0,0) to (1,1). The x
 * polynomial uses controlX and controlY as its inner control values, and the y polynomial uses 0
 * and 1. transform bisects for the curve parameter whose x matches the input, then returns y at
 * that parameter.
 */
package unnamed;

public final class CubicBezierEasing implements EasingCurve {
    public final float controlX;
    public final float controlY;

    public CubicBezierEasing(float x1, float y1) {
        this.controlX = x1;
        this.controlY = y1;
        if (Float.isNaN(x1) || Float.isNaN(0.0f) || Float.isNaN(y1) || Float.isNaN(1.0f)) {
            String m = "Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", 0.0, " + y1 + ", 1.0.";
            throw new IllegalArgumentException(m.toString());
        }
    }

    /**
     * Evaluates 3·f·(1−t)²·t + 3·f2·(1−t)·t² + t³ with t = f3; e.g. f=0, f2=1, t=0.5 gives 0.375 +
     * 0.125 = 0.5.
     */
    public static float bezierCoordinate(float f, float f2, float f3) {
        float f4 = 3;
        float f5 = 1 - f3;
        return (f3 * f3 * f3) + ((f4 * f2 * f5 * f3 * f3) + (f * f4 * f5 * f5 * f3));
    }

    @Override
    public final float transform(float f) {
        // Inputs at or outside 0 and 1 are returned unchanged, so the search only runs inside the
        // open interval.
        if (f > 0.0f && f < 1.0f) {
            float f2 = 0.0f;
            float f3 = 1.0f;
            while (true) {
                // Bisects t over [0,1]: the midpoint's x is compared with f and the half that
                // still contains f is kept, until x is within 0.001 of f.
                float f4 = (f2 + f3) / 2;
                float bezierCoordinate = bezierCoordinate(this.controlX, this.controlY, f4);
                if (Math.abs(f - bezierCoordinate) < 0.001f) {
                    // At the found t, the y polynomial with control values 0 and 1 gives the eased
                    // result.
                    return bezierCoordinate(0.0f, 1.0f, f4);
                }
                if (bezierCoordinate < f) {
                    f2 = f4;
                } else {
                    f3 = f4;
                }
            }
        } else {
            return f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing cubicBezierEasing = (CubicBezierEasing) obj;
        return this.controlX == cubicBezierEasing.controlX && this.controlY == cubicBezierEasing.controlY;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + StringConcat.hashFloat(this.controlY, StringConcat.hashFloat(0.0f, Float.hashCode(this.controlX) * 31, 31), 31);
    }
}
