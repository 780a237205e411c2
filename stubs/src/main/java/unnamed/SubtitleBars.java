// Stand-in for a Compose facade: a subtitle bar holding its content.
package unnamed;

public final class SubtitleBars {
    public static void subtitle(Object modifier, long color, long contentColor, Object shape, Object border, Object content, zp composer, int changed, int defaults) {
        stubs.compose.Facades.node("SubtitleBar", modifier, composer, content);
    }
}
