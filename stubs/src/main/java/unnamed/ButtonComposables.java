// Stand-in for a Compose facade: a text Button.
package unnamed;

public final class ButtonComposables {
    public static void Button(Object modifier, String text, Object onClick, long color, zp composer, int changed, int defaults) {
        stubs.compose.Facades.leaf("Button", modifier, text, onClick);
    }
}
