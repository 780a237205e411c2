package unnamed;

import java.util.List;

/**
 * One cell of an item grid (ScreenLambda mode 2): the card of items[index] with the screen's
 * overlay (e.g. a remove button); a tap hands the item to onOpen, a long-press selects it.
 */
public final class ItemContent implements QuaternaryFunction {
    final List items;
    final MJ onOpen;
    final CardActions actions;
    final QuadLambda overlay;
    final FavoritesState favorites;

    public ItemContent(List items, MJ onOpen, CardActions actions, QuadLambda overlay, FavoritesState favorites) {
        this.items = items;
        this.onOpen = onOpen;
        this.actions = actions;
        this.overlay = overlay;
        this.favorites = favorites;
    }

    @Override
    public Object apply(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        int index = ((Number) indexArg).intValue();
        // index comes from the grid and must be within items; items is read live, so its size must
        // match the grid's count.
        Item item = (Item) items.get(index);
        // The group key must stay fixed so the composer matches this cell across recompositions.
        composer.startReplaceableGroup(699646207);
        // The overlay gets the item: it is called as (boxScope, composer, changed) by the card.
        Object itemOverlay = overlay == null ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c, changed) -> overlay.invoke(box, item, c, changed);
        // favorites is read during composition, so a change to favourites redraws the cell.
        ScreenParts.card(item, () -> onOpen.c(item), () -> actions.select(item), ScreenParts.map(favorites.getValue()), itemOverlay, composer);
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
