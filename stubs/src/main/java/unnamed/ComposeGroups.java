// Stand-in for a Compose facade: node groups and viewModel().
package unnamed;

public final class ComposeGroups {
    public static void updateCompositeKeyHash(int hash, zp composer, int changed, Object setter) {
        stubs.compose.Facades.keyHash(composer, hash, setter);
    }

    public static void materialize(int changed, Object content, Object updater, zp composer, int key) {
        stubs.compose.Facades.materialize(changed, content, updater, composer, key);
    }

    public static void endColumn(zp composer, boolean a, boolean b, boolean c, boolean d) {
        stubs.compose.Facades.endGroups(composer, a, b, c, d);
    }

    public static <T> T resolveViewModel(Class<T> cls, Object owner, Object key, Object factory, zp composer) {
        // Ignores key and factory, unlike Compose viewModel(), which uses both.
        return stubs.compose.Facades.viewModel(cls, owner, composer);
    }
}
