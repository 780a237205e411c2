// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: sRGB transfer functions and range.
package unnamed;

import java.util.function.Function;

public class RgbColorSpace {
    public static final RgbColorSpace SRGB = new RgbColorSpace();
    public final double min = 0.0;
    public final double max = 1.0;
    public final Function<Double, Double> oetfOrig = x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x;
    public final Function<Double, Double> eotfOrig = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
}
