/*
 * Applies one of the color space's transfer functions with clamping to [min, max]. Mode 0 clamps
 * the input before eotfOrig, and any other mode applies oetfOrig and then clamps the output. E.g.
 * with range 0 to 1, input 1.2 in mode 0 becomes 1 before the transform.
 */
package unnamed;

public final class ValueMapper extends BaseLambda implements Func1 {

    public final int mode;
    public final RgbColorSpace owner;

    public ValueMapper(RgbColorSpace colorSpace, int i) {
        super(1);
        this.mode = i;
        this.owner = colorSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                RgbColorSpace colorSpace = this.owner;
                return colorSpace.eotfOrig.apply(Ranges.coerceIn(doubleValue, colorSpace.min, colorSpace.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                RgbColorSpace colorSpace2 = this.owner;
                return Ranges.coerceIn(colorSpace2.oetfOrig.apply(doubleValue2), colorSpace2.min, colorSpace2.max);
        }
    }
}
