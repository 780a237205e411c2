/*
 * Exposes DefaultSpacing, copied from FloatConstants.DEFAULT when the class initializes.
 */
package unnamed;

public abstract class Dimens {
    public static final float DefaultSpacing = FloatConstants.DEFAULT;
}
