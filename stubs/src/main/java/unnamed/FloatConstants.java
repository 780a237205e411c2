// Stand-in for Compose's Dp.Unspecified as a float constant (DEFAULT, read only by Dimens.DefaultSpacing, which nothing reads).
package unnamed;

public final class FloatConstants {
    public static final float DEFAULT = Float.NaN;
}
