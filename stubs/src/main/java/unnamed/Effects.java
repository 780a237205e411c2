// Stand-in for androidx.compose.runtime.EffectsKt: DisposableEffect(key) and LaunchedEffect(key) through the stand-in composer.
package unnamed;

public final class Effects {
    public static void disposableEffect(Object key, Object effect, stubs.compose.ComposerCore composer) {
        composer.disposableEffect(effect, key);
    }

    public static void launch(stubs.compose.ComposerCore composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void launchedEffect(stubs.compose.ComposerCore composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }
}
