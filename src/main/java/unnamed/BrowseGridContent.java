package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The search result grid's content (LazyVerticalGrid of BrowseScreenContent): one GridItemContent
 * cell per visible result, with the native ad slots interleaved by GridAds. kind picks the body;
 * only 0 (the grid) exists.
 */
public final class BrowseGridContent implements UnaryFunction {
    final List results;
    final List nativeSlots;
    final KeyboardController keyboard;
    final BrowseActions actions;
    final NavController navController;
    final Object favorites;
    final int kind;

    public BrowseGridContent(List results, List nativeSlots, KeyboardController keyboard, BrowseActions actions, NavController navController, Object favorites, int kind) {
        this.results = results;
        this.nativeSlots = nativeSlots;
        this.keyboard = keyboard;
        this.actions = actions;
        this.navController = navController;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        GridScope grid = (GridScope) scope;
        // One GridItemContent instance is shared by every cell in the grid.
        GridItemContent item = new GridItemContent(results, ItemOptions.DEFAULT, actions, navController, favorites, keyboard);
        // A null nativeSlots counts as no ad slots, so every result is still shown.
        GridAds.itemsWithAds(grid, results.size(), nativeSlots == null ? Collections.emptyList() : nativeSlots, new ComposableBlock(-251799461, true, item));
        return kotlin.Unit.INSTANCE;
    }
}
