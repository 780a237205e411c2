package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.compose.UiNode;

/**
 * Route "favorites": the saved favourites from PresenterHost.observeFavorites, newest first,
 * each with a remove button; a tap opens the item with the other favourites as its siblings.
 */
public final class FavoritesScreenContent implements ResponseCallback {
    final RouteController navController;

    public FavoritesScreenContent(RouteController navController) {
        this.navController = navController;
    }

    /** The saved items of a library map, the most recently saved first. */
    static List<Item> saved(Map map) {
        List<Item> items = new ArrayList<>();
        for (Object o : map.values()) items.add((Item) o);
        items.sort((a, b) -> Long.compare(savedAt(b), savedAt(a)));
        return items;
    }

    static long savedAt(Item item) {
        return item instanceof SavedItem ? ((SavedItem) item).getSavedAt() : 0L;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(487238239);
        Context context = ScreenParts.context(composer);
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        ScreenParts.StateView favorites = ScreenParts.collect(composer, host.observeFavorites());
        List<Item> items = saved(ScreenParts.map(favorites.getValue()));
        ScreenParts.Actions actions = ScreenParts.rememberActions(composer, host, favorites);
        UiNode column = UiNode.begin("Column");
        try {
            ScreenParts.title(composer, context.getString(StringRes.tab_favorites));
            if (items.isEmpty()) {
                composer.startReplaceableGroup(487238240);
                ScreenParts.text(composer, context.getString(online.velmevia.R.string.widget_empty));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(487238241);
                String remove = context.getString(StringIds.action_favorite_remove);
                QuadLambda overlay = (box, item, c, changed) -> {
                    // The heart of FavoriteButtonContent: a tap takes the item out of the favourites.
                    UiNode button = UiNode.begin("IconButton");
                    button.text = remove;
                    button.label = ((Item) item).getTitle();
                    button.onClick = () -> host.removeById(((Item) item).getId());
                    new FavoriteButtonContent(true).invoke(c, 0);
                    UiNode.popTo(button);
                    return kotlin.Unit.INSTANCE;
                };
                MJ onOpen = item -> {
                    ScreenParts.open(navController, (Item) item, items);
                    return kotlin.Unit.INSTANCE;
                };
                FixedGridCells cells = new FixedGridCells(GridColumns.columnCount(composer));
                CloseableKt.LazyVerticalGrid(cells, null, null, null, false, null, null, null, true,
                        new ScreenLambda(items, onOpen, actions, overlay, favorites, 2), composer, 0, 0);
                composer.endReplaceableGroup(false);
            }
            actions.sheet(composer);
        } finally {
            UiNode.popTo(column);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
