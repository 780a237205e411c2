// Stand-in for a Compose facade: a Panel (alignment, shape, padding) around its content.
package unnamed;

public final class PanelKt {
    public static void Panel(Object alignment, Object shape, Object padding, Object content, zp composer, int changed, int defaults) {
        stubs.compose.Facades.node("Panel", null, composer, content).label = alignment == null ? null : String.valueOf(alignment);
    }
}
