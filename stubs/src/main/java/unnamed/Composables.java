// Stand-in for a Compose facade: the empty Modifier.
package unnamed;

public final class Composables {
    public static h50 modifier() {
        return ModifierCompanion.INSTANCE;
    }
    public static String stringResource(int id, zp composer) {
        return stubs.compose.Facades.string(composer, id);
    }
}
