// Stand-in for a Compose facade: the TypeScale local.
package unnamed;

public final class TypeLocals {
    public static final ProvidableLocal typeScale = stubs.compose.Facades.local(() -> {
        TypeScale scale = new TypeScale();
        scale.labelStyle = new TextStyling(ColorValue.UNSPECIFIED, Density.sp(14f), new FontWeight(500), null);
        return scale;
    });
}
