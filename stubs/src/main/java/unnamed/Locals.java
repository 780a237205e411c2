// Stand-in for a Compose facade: LocalColors / LocalDensity / LocalLayoutDirection.
package unnamed;

public final class Locals {
    public static final ProvidableLocal LocalColors = ThemeLocals.colors;
    /**
     * When not provided these give a default, whereas Compose's LocalDensity and
     * LocalLayoutDirection throw.
     */
    public static final ProvidableLocal LocalDensity = stubs.compose.Facades.local(stubs.compose.Facades::density);
    public static final ProvidableLocal LocalLayoutDirection = stubs.compose.Facades.local(() ->
            android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
}
