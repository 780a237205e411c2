// Stand-in for NavigationBar dimension tokens: a_2 container height, b item spacing (dp).
package unnamed;

public final class NavigationBarTokens {
    public static final float a_2 = 80f;
    public static final float b = 8f;
}
