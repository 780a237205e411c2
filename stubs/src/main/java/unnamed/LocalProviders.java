// Stand-in for a Compose facade: CompositionLocalProvider(value, content).
package unnamed;

public final class LocalProviders {
    public static void provide(Object provided, Object content, zp composer, int changed) {
        stubs.compose.CompositionLocalBase.ProvidedValue v = (stubs.compose.CompositionLocalBase.ProvidedValue) provided;
        composer.startProvider(v.key, v.value);
        stubs.compose.Fn.call(content, composer, 0);
        composer.endProvider();
    }
}
