// Stand-in for a Compose facade: Spacer(modifier).
package unnamed;

public final class Spacers {
    public static void spacer(zp composer, Modifier modifier) {
        stubs.compose.Facades.leaf("Spacer", modifier, null, null);
    }
}
