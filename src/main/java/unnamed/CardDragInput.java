package unnamed;

/**
 * pointerInput block of the now-playing card: dragging moves the card, kept inside the screen
 * with the edge margin. Offsets are in pixels from the top-left corner.
 */
public final class CardDragInput implements Function2 {
    final float cardWidth, screenWidth, margin, screenHeight, cardHeight;
    final androidx.compose.runtime.MutableFloatState offsetX, offsetY;

    public CardDragInput(float cardWidth, float screenWidth, float margin, float screenHeight, float cardHeight,
            androidx.compose.runtime.MutableFloatState offsetX, androidx.compose.runtime.MutableFloatState offsetY, Object continuation) {
        this.cardWidth = cardWidth;
        this.screenWidth = screenWidth;
        this.margin = margin;
        this.screenHeight = screenHeight;
        this.cardHeight = cardHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The stand-in host delivers no pointer drags; onDrag is the gesture's step.
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the card by (dx, dy), clamped to the margins. */
    public void onDrag(float dx, float dy) {
        // Example: with screen 1080, card 300 and margin 16, x stays within 16..764.
        offsetX.setFloatValue(clamp(offsetX.getFloatValue() + dx, margin, screenWidth - cardWidth - margin));
        offsetY.setFloatValue(clamp(offsetY.getFloatValue() + dy, margin, screenHeight - cardHeight - margin));
    }

    static float clamp(float v, float min, float max) {
        // When the card is wider or taller than the screen minus both margins, max < min and the
        // card pins to the margin.
        return max < min ? min : Math.max(min, Math.min(max, v));
    }
}
