// Stand-in for a Compose facade: node groups, composableLambda, lerp, viewModel, LaunchedEffect, the cached home icon.
package unnamed;

public final class ComposeHelpers {
    public static VectorIcon homeIcon;

    public static void applyCompositeKeyHash(int hash, zp composer, int changed, Object setter) {
        stubs.compose.Facades.keyHash(composer, hash, setter);
    }

    public static void startMaterialized(int changed, Object content, Object updater, zp composer, int key) {
        stubs.compose.Facades.materialize(changed, content, updater, composer, key);
    }

    public static String label(String prefix, int index) {
        return prefix + index;
    }

    public static void endGroups(zp composer, boolean a, boolean b, boolean c, boolean d) {
        stubs.compose.Facades.endGroups(composer, a, b, c, d);
    }

    public static void invokeContent(int changed, Object content, zp composer, boolean a, boolean b) {
        stubs.compose.Fn.call(content, composer, changed);
        composer.end(a);
        composer.end(b);
    }

    public static <T> T viewModel(Class<T> cls, Object owner, Object key, Object factory, zp composer) {
        // Ignores key and factory, unlike Compose viewModel(), which uses both.
        return stubs.compose.Facades.viewModel(cls, owner, composer);
    }

    public static void applyKeyHash(int hash, zp composer, int changed, Object setter) {
        stubs.compose.Facades.keyHash(composer, hash, setter);
    }

    public static void materializeContent(int changed, Object content, Object updater, zp composer, int key) {
        stubs.compose.Facades.materialize(changed, content, updater, composer, key);
    }

    public static void launchedEffect(zp composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }

    public static ComposableLambdaImpl composableLambda(zp composer, int key, Object block) {
        return LambdaFactory.composableLambda(composer, key, block);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
