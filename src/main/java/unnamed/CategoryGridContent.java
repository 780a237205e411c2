package unnamed;

import java.util.List;

/**
 * One cell of a category grid (ScreenLambda mode 1): the card of list[index]; a tap opens it (a
 * folder's category route, or the player with the playable siblings), a long-press selects it.
 */
public final class CategoryGridContent implements QuaternaryFunction {
    final List list;
    final CardActions actions;
    final Navigator navigator;
    final FavoritesState favorites;

    public CategoryGridContent(List list, CardActions actions, Navigator navigator, FavoritesState favorites) {
        this.list = list;
        this.actions = actions;
        this.navigator = navigator;
        this.favorites = favorites;
    }

    @Override
    public Object apply(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        int index = ((Number) indexArg).intValue();
        // index must be within list, so the grid's item count must equal list.size().
        Item item = (Item) list.get(index);
        composer.startReplaceableGroup(812368980);
        // Both lambdas capture this item and list; the favourites map is read again on each pass.
        ScreenParts.card(item, () -> ScreenParts.open(navigator, item, list), () -> actions.select(item),
                ScreenParts.map(favorites.getValue()), null, composer);
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
