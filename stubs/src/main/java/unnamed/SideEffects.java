// Stand-in for a Compose facade: DisposableEffect / SideEffect / LaunchedEffect.
package unnamed;

public final class SideEffects {
    public static void bind(Object key, Object effect, zp composer) {
        composer.disposableEffect(effect, key);
    }

    public static void observe(Object effect, zp composer) {
        composer.recordSideEffect(effect);
    }

    public static void launchEffect(zp composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }
}
