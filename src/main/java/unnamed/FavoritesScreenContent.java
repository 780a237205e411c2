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
public class FavoritesScreenContent implements ResponseCallback {
    final RouteController navController;

    public FavoritesScreenContent(RouteController navController) {
        this.navController = navController;
    }

    /** The saved items of a library map, the most recently saved first. */
    static List<Item> saved(Map map) {
        List<Item> items = new ArrayList<>();
        for (Object o : map.values()) items.add((Item) o);
        // Sorts by savedAt, newest first. An item that is not a SavedItem counts as 0 and sorts
        // last. Ties keep the map's order, since List.sort is stable.
        items.sort((a, b) -> Long.compare(savedAt(b), savedAt(a)));
        return items;
    }

    static long savedAt(Item item) {
        return item instanceof SavedItem ? ((SavedItem) item).getSavedAt() : 0L;
    }

    /** The items listed: the favourites. */
    List<Item> items(zp composer, PresenterHost host, ScreenParts.StateView favorites) {
        // Subclasses override this to list another map. The favourites state still goes to
        // rememberActions and to the grid.
        return saved(ScreenParts.map(favorites.getValue()));
    }

    /** Each card's button: the heart of FavoriteButtonContent, whose tap takes the item out of the favourites. */
    QuadLambda overlay(Context context, PresenterHost host) {
        String remove = context.getString(StringIds.action_favorite_remove);
        return (box, item, c, changed) -> {
            UiNode button = UiNode.begin("IconButton");
            button.text = remove;
            button.label = ((Item) item).getTitle();
            button.onClick = () -> host.removeById(((Item) item).getId());
            // The heart is composed while the IconButton node is open, so it becomes part of the
            // button.
            new FavoriteButtonContent(true).invoke(c, 0);
            UiNode.popTo(button);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        // The group key and string ids belong to this route; HiddenScreenContent passes its own.
        return list((zp) composerArg, 487238239, StringRes.tab_favorites, online.velmevia.R.string.widget_empty);
    }

    /** The body of a library screen: its title, then the empty text or the grid of its items with an overlay on each card. */
    final Object list(zp composer, int group, int title, int empty) {
        // Group keys: group for the screen, group + 1 for the empty text, group + 2 for the grid.
        // The two branches never share composer groups.
        composer.startReplaceableGroup(group);
        Context context = ScreenParts.context(composer);
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        ScreenParts.StateView favorites = ScreenParts.collect(composer, host.observeFavorites());
        // items() is overridable: it gives the favourites here and the broken list in
        // HiddenScreenContent.
        List<Item> items = items(composer, host, favorites);
        ScreenParts.Actions actions = ScreenParts.rememberActions(composer, host, favorites);
        UiNode column = UiNode.begin("Column");
        // The finally closes the Column node even if a child throws, so later nodes are not nested
        // inside it.
        try {
            ScreenParts.title(composer, context.getString(title));
            if (items.isEmpty()) {
                composer.startReplaceableGroup(group + 1);
                ScreenParts.text(composer, context.getString(empty));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(group + 2);
                // overlay is built only when there are items, so anything it adds outside the
                // cards appears only with a non-empty list.
                QuadLambda overlay = overlay(context, host);
                MJ onOpen = item -> {
                    // The siblings are the listed items, in the order shown.
                    ScreenParts.open(navController, (Item) item, items);
                    return kotlin.Unit.INSTANCE;
                };
                FixedGridCells cells = new FixedGridCells(GridColumns.columnCount(composer));
                CloseableKt.LazyVerticalGrid(cells, null, null, null, false, null, null, null, true,
                        new ScreenLambda(items, onOpen, actions, overlay, favorites, 2), composer, 0, 0);
                composer.endReplaceableGroup(false);
            }
            // The actions sheet is composed in both branches, after the list.
            actions.sheet(composer);
        } finally {
            UiNode.popTo(column);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
