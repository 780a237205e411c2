// Stand-in for a Compose facade: a row of main/overlay/tail slots.
package unnamed;

public final class ConditionalContents {
    public static void render(Object main, Object overlay, Object tail, Object style, long background, long border, zp composer, int changed) {
        stubs.compose.Facades.node("Row", null, composer, main, overlay, tail);
    }

    public static void renderAnimated(Object main, Object overlay, Object tail, Object style, long background, long border, zp composer, int changed) {
        stubs.compose.Facades.node("AnimatedRow", null, composer, main, overlay, tail);
    }
}
