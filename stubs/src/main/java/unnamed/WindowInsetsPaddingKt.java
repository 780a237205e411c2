// Stand-in for Modifier.windowInsetsPadding; the stand-in host has no system bars, so insets add nothing.
package unnamed;

public final class WindowInsetsPaddingKt {
    public static h50 a(Object modifier, WindowInsets insets) {
        return (h50) modifier;
    }
}
