// Stand-in for a Compose facade: ProvideContentColorTextStyle(color, style, content).
package unnamed;

public final class TextStyleProviders {
    public static void provide(long color, Object style, Object content, zp composer, int changed, int defaults) {
        composer.startProviders(new Object[] {ContentColorLocals.LOCAL_CONTENT_COLOR, TextStyleProviders.class}, new Object[] {color, style});
        stubs.compose.Fn.call(content, composer, 0);
        composer.endProviders();
    }
}
