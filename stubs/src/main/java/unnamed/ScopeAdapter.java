// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope: a scope with a fixed direction.
package unnamed;

public final class ScopeAdapter implements MeasuringScope, IntrinsicsScope, MeasureContext, LayoutScope {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public ScopeAdapter(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
