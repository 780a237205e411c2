/*
 * Draws the content, then covers it with a full-size tint rectangle that reflects the selected,
 * hovered or focused state.
 */
package unnamed;

public final class OverlayDrawer implements DrawLayer {
    public final StateValue selectedState;
    public final StateValue hoveredState;
    public final StateValue focusedState;

    public OverlayDrawer(MutableStateValue selectedState, MutableStateValue hoveredState, MutableStateValue focusedState) {
        this.selectedState = selectedState;
        this.hoveredState = hoveredState;
        this.focusedState = focusedState;
    }

    @Override
    public final void draw(DrawingScope scope) {
        // Content is drawn first so the tint lands on top of it.
        scope.drawContent();
        // Selected takes priority: it draws a 0.3 alpha tint and returns, so hover or focus never
        // adds a second 0.1 layer over it.
        if (((Boolean) this.selectedState.getValue()).booleanValue()) {
            long overlay = ColorUtils.withAlpha(0.3f, ColorUtils.overlay);
            DrawSurface drawContext = scope.drawContext;
            DrawSurface.drawRect(scope, overlay, 0L, drawContext.size(), 0.0f, 122);
            return;
        }
        if (((Boolean) this.hoveredState.getValue()).booleanValue() || ((Boolean) this.focusedState.getValue()).booleanValue()) {
            long overlay = ColorUtils.withAlpha(0.1f, ColorUtils.overlay);
            DrawSurface drawContext = scope.drawContext;
            DrawSurface.drawRect(scope, overlay, 0L, drawContext.size(), 0.0f, 122);
        }
    }
}
