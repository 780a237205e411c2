// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: k = LocalLayoutDirection (hV).
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableLocal k = stubs.compose.Facades.local(() -> Locals.LocalLayoutDirection.defaultValue() == LayoutDirection.Rtl ? hV.Rtl : hV.Ltr);
}
