package unnamed;

/** The card's overlay slot (box scope, composer, changed) bound to its item: overlay(scope, item, composer, changed). */
public final class ItemOverlayLambda implements Function3 {
    final QuadLambda overlay;
    final Object item;

    public ItemOverlayLambda(QuadLambda overlay, Object item) {
        this.overlay = overlay;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Inserts the bound item as the second argument, so the card only sees a three-argument
        // slot.
        return overlay.invoke(scope, item, composer, changed);
    }
}
