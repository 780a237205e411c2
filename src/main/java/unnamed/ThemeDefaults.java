/*
 * Holds a DynamicProvidableCompositionLocal and a BorderStroke, each built once when the class
 * loads and then shared.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final DynamicProvidableCompositionLocal defaultTextStyle = new DynamicProvidableCompositionLocal(ComposeUiNodeConstructor.y, GT.C);
    public static final BorderStroke defaultBorder = new BorderStroke(dn.d(4282550004L), zm.b(0.4f, dn.d(4282550004L)));
}
