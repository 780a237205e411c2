// Stand-in for a Compose facade: Modifier pass-through helpers.
package unnamed;

public final class ModifierUtils {
    public static h50 wrap(h50 modifier) {
        return stubs.compose.Facades.mod(modifier);
    }
}
