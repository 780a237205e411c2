/*
 * One-argument lambda whose mode picks one of three layout or drawing actions; all three share one
 * long field and one object field. Mode 0 places a LayoutItem at the packed position. Mode 1 draws
 * a rectangle whose alpha is read from a state object on each call. Any other mode clips the
 * content canvas to a horizontal band, sized from a packed size and padding values, before drawing
 * the content.
 */
package unnamed;

public final class DrawModifierLambda extends ArityTwoLambda implements Function1 {
    public final int mode;
    public final long packedValue;
    public final Object source;
    /**
     * Mode 0 only: size is the packed offset that is passed to placeAt.
     */
    public DrawModifierLambda(LayoutItem item, long size) { super(1); this.mode = 0; this.source = item; this.packedValue = size; }
    public DrawModifierLambda(int value, long modifiers, Object leftHand) { super(1); this.mode = value; this.packedValue = modifiers; this.source = leftHand; }
    
    public final Object invoke(Object obj) {
        switch(mode) {
            case 0: {
                PlacementContext placementScope = (PlacementContext) obj;
                PlacementContext.placeAt(placementScope, (LayoutItem) source, packedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // Alpha is read when the draw runs rather than captured, so a later state change
                // takes effect on the next draw.
                float alpha = ((Number) ((ValueState) source).getValue()).floatValue();
                DrawingScope drawScope = (DrawingScope) obj;
                DrawingScope.drawRectDefault(drawScope, packedValue, 0L, 0L, alpha, 118);
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                long size = packedValue;
                float width = Sizes.width(size);
                // A zero or negative width skips clipping and only draws the content.
                if (width > 0.0f) {
                    float baseOffsetPx = contentScope.toPx(OutlineDefaults.labelPadding);
                    ContentPadding paddingValues = (ContentPadding) source;
                    // This is the start padding in pixels minus the label offset. Example: an
                    // offset of 4 px and a start padding of 16 px give 12, and a width of 50 then
                    // gives lineEnd = 4*2 + 50 + 12 = 70.
                    float paddingLeft = contentScope.toPx(paddingValues.startPadding(contentScope.getLayoutDirection())) - baseOffsetPx;
                    float factor = 2;
                    float lineEnd = baseOffsetPx * factor + (width + paddingLeft);
                    LayoutDirection layoutDir = contentScope.getLayoutDirection();
                    // Kotlin `when` mapping over LayoutDirection; slot 1 is the mirrored branch
                    int[] directionMap = UnderlineWhenMappings.$SwitchMap$unnamed$LayoutDirection;
                    int directionSlot = directionMap[layoutDir.ordinal()];
                    CanvasDrawParams drawParams = contentScope.drawParams;
                    float lineStart;
                    switch (directionSlot) {
                        case 1:
                            // The mirrored case measures from the right edge; on a 300 px canvas
                            // the example gives lineStart = 300 - 70 = 230.
                            lineStart = Sizes.width(drawParams.size()) - lineEnd;
                            break;
                        default:
                            // Negative padding is clamped so that the band never starts left of 0;
                            // the example keeps 12.
                            lineStart = Ranges.atLeast(paddingLeft, 0.0f);
                            break;
                    }
                    switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // The mirrored end is the right edge minus the clamped padding, 288 in
                            // the example; otherwise lineEnd keeps the value computed above.
                            lineEnd = Sizes.width(drawParams.size()) - Ranges.atLeast(paddingLeft, 0.0f);
                            break;
                        default:
                            break;
                    }

                    float height = Sizes.height(size);
                    CanvasContext canvasContext = drawParams.context;
                    long savedSize = canvasContext.getSize();
                    canvasContext.getCanvas().save();
                    ((CanvasContext) ((ContextHolder) canvasContext.holder).context).getCanvas().clipRect(lineStart, -height / factor, lineEnd, height / factor, 0);
                    contentScope.drawContent();
                    // restore undoes the clip before setSize puts back the size saved at the
                    // start, so the clip does not leak into later drawing.
                    canvasContext.getCanvas().restore();
                    canvasContext.setSize(savedSize);
                } else {
                    contentScope.drawContent();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
