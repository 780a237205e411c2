package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of a result grid: the card of results[index] (a CatalogEntry or an Item), with the
 * category it came from under it when the options say so. A tap hides the keyboard (when there is
 * one) and opens the item with the playable results as its siblings; a long-press selects it.
 */
public final class GridItemContent implements QuaternaryFunction {
    final List results;
    final ItemOptions options;
    final Object actions;
    final Navigator navController;
    final Object favorites;
    final KeyboardController keyboard;

    public GridItemContent(List results, ItemOptions options, Object actions, Navigator navController, Object favorites) {
        this(results, options, actions, navController, favorites, null);
    }

    public GridItemContent(List results, ItemOptions options, Object actions, Navigator navController, Object favorites, KeyboardController keyboard) {
        this.results = results;
        // A null options falls back to ItemOptions.DEFAULT, so apply never reads null options.
        this.options = options == null ? ItemOptions.DEFAULT : options;
        this.actions = actions;
        this.navController = navController;
        this.favorites = favorites;
        this.keyboard = keyboard;
    }

    /** A search hit as an item: playable when the entry has a URL, else its own category's folder. */
    static Item toItem(Object result) {
        if (result instanceof Item) return (Item) result;
        CatalogEntry entry = (CatalogEntry) result;
        String url = entry.getUrl();
        // With no URL, the id is empty and the entry's own id and title become the category,
        // making it a folder rather than a stream.
        if (url == null || url.isBlank()) return new Item("", entry.getTitle(), "", entry.getId(), entry.getTitle(), null);
        return new Item(entry.getId(), entry.getTitle(), "", entry.getSourceCategoryId(), entry.getSourceCategoryName(), url);
    }

    static Object value(Object state) {
        // Either state type is accepted; anything else gives null.
        if (state instanceof StateValue) return ((StateValue) state).getValue();
        if (state instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State) state).getValue();
        return null;
    }

    @Override
    public Object apply(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        int index = ((Number) indexArg).intValue();
        Object result = results.get(index);
        Item item = toItem(result);
        composer.startReplaceableGroup(-251799460);
        Runnable open = () -> {
            if (keyboard != null) keyboard.hide();
            List siblings = new ArrayList();
            // The siblings are rebuilt at tap time from every result, converted the same way and
            // kept in result order.
            for (Object o : results) siblings.add(toItem(o));
            ScreenParts.open(navController, item, siblings);
        };
        // Long-press selection exists only when actions is an ItemActions; otherwise select is
        // null.
        Runnable select = actions instanceof ItemActions ? () -> ((ItemActions) actions).select(item) : null;
        ScreenParts.card(item, open, select, ScreenParts.map(value(favorites)), null, composer);
        String category = item.getCategoryName();
        // The category line needs the option, a non-blank name and a non-blank id, so folder hits,
        // which have an empty id, never show it.
        if (options.showCategory && category != null && !category.isBlank() && !item.getId().isBlank()) {
            ScreenParts.text(composer, category);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
