// Stand-in for material rememberRipple.
package unnamed;

public final class RippleFactory {
    public static Object rememberRipple(float radius, Object composer, int changed, int mask) {
        return pn0.a(radius, composer, changed, mask);
    }
}
