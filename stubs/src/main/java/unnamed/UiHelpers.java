// Stand-in for a Compose facade: UiHelpers.
package unnamed;

public final class UiHelpers {
    /**
     * Unlike Kotlin's coerceIn, this does not throw when p1 exceeds p2.
     */
    public static float coerceIn(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p2, p0));
    }
    public static String stringResource(int p0, zp composer) {
        return stubs.compose.Facades.string(composer, p0);
    }
    public static String stringResource(int p0, Object[] p1, zp composer) {
        return stubs.compose.Facades.string(composer, p0, p1);
    }
}
