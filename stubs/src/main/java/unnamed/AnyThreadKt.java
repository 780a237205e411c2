// Stand-in for a Compose facade: AnyThreadKt.
package unnamed;

public final class AnyThreadKt {
    public static int updateChangedFlags(int p0) {
        // Returns flags unchanged, unlike Compose, which remaps the changed bits.
        return p0;
    }
}
