// Stand-in for material rememberRipple/ripple factory.
package unnamed;

public final class pn0 {
    public final boolean bounded;
    public final float radius;

    pn0(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static Object a(float radius, Object composer, int changed, int mask) {
        return new pn0((mask & 1) != 0, radius);
    }
}
