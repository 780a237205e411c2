/*
 * Runs when the card's orientation effect fires. It computes the farthest top-left offset that
 * still leaves the card and a margin on screen, then writes both offset states back. On the first
 * run it places the card at that corner; on later runs it keeps the old offset within the new
 * bounds.
 */
package unnamed;

/**
 * LaunchedEffect(orientation) of the now-playing card: places the card in the bottom-right corner
 * the first time, and afterwards keeps it inside the (possibly rotated) screen.
 */
public final class InitialPositionEffect implements Function2 {
    final float screenWidth, cardWidth, margin, screenHeight, cardHeight;
    final androidx.compose.runtime.MutableFloatState offsetX, offsetY;

    public InitialPositionEffect(float screenWidth, float cardWidth, float margin, float screenHeight, float cardHeight,
            androidx.compose.runtime.MutableFloatState offsetX, androidx.compose.runtime.MutableFloatState offsetY, Object continuation) {
        this.screenWidth = screenWidth;
        this.cardWidth = cardWidth;
        this.margin = margin;
        this.screenHeight = screenHeight;
        this.cardHeight = cardHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Right edge limit: with screenWidth 400, cardWidth 160 and margin 16, maxX is 224.
        float maxX = screenWidth - cardWidth - margin;
        float maxY = screenHeight - cardHeight - margin;
        float x = offsetX.getFloatValue();
        float y = offsetY.getFloatValue();
        // NaN marks a card never placed and puts it at maxX, or at margin if the card is too wide
        // for maxX to reach it; a stored x goes through CardDragInput.clamp with margin and maxX
        // as bounds.
        offsetX.setFloatValue(Float.isNaN(x) ? Math.max(margin, maxX) : CardDragInput.clamp(x, margin, maxX));
        offsetY.setFloatValue(Float.isNaN(y) ? Math.max(margin, maxY) : CardDragInput.clamp(y, margin, maxY));
        return kotlin.Unit.INSTANCE;
    }
}
