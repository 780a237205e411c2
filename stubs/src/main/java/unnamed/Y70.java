// Stand-in for the tab indicator height token, in dp.
package unnamed;

public final class Y70 {
    public static final float a = 3f;
}
