// Stand-in for a Compose facade: LocalContentColor (packed colour, white by default).
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = stubs.compose.Facades.local(() -> stubs.compose.Facades.color(0xFFFFFFFFL));
}
