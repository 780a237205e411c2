// Stand-in for material3 ListTokens: l = the container shape token (ShapeKeyTokens.CornerNone).
package unnamed;

public final class ListTokens {
    public static final Object l = 0;
}
