// Stand-in for a Compose facade: sp units.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return Density.sp(value);
    }
}
