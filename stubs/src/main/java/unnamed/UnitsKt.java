// Stand-in for a Compose facade: sp units.
package unnamed;

public final class UnitsKt {
    public static long sp(int value) {
        return Density.sp(value);
    }
}
