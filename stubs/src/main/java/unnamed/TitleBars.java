// Stand-in for a Compose facade: a top app bar holding its title content.
package unnamed;

public final class TitleBars {
    public static void TitleBar(Object modifier, long color, long contentColor, float elevation, Object shape, Object content, zp composer, int changed, int defaults) {
        stubs.compose.Facades.node("TopAppBar", modifier, composer, content);
    }
}
