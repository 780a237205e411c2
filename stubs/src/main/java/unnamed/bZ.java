// Stand-in for material3 ListTokens (minifier name): l = the container shape token (ShapeKeyTokens.CornerNone).
package unnamed;

public final class bZ {
    public static final Object l = 0;
}
