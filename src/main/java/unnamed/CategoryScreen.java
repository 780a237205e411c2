package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/**
 * A category's page: its children loaded by the id's provider (ScreenLoads.categoryItems), items
 * reported broken left out, in a grid of cards. A tap goes to the handler when one is given, else
 * MainNavigation.openItem (folders open their own category route, playable items the player).
 */
public final class CategoryScreen {
    private CategoryScreen() {}

    public static void content(String categoryId, String categoryName, RouteController navController, CategoryClickHandler onClick,
            zp composer, int changed, int changed1) {
        composer.startRestartGroup(335751804);
        Context context = ScreenParts.context(composer);
        SnapshotState load = ScreenParts.rememberLoad(composer);
        SnapshotState attempt = ScreenParts.rememberAttempt(composer);
        // Keyed on categoryId and attempt, so a new category or a retry relaunches the load.
        composer.launchedEffect(ScreenLoads.category(context, categoryId, categoryName, load), categoryId, attempt.getValue());
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        ScreenParts.StateView favorites = ScreenParts.collect(composer, host.observeFavorites());
        ScreenParts.StateView broken = ScreenParts.collect(composer, host.observeBroken());
        ScreenParts.Actions actions = ScreenParts.rememberActions(composer, host, favorites);
        UiNode column = UiNode.begin("Column");
        // The try/finally pops the node stack even when a child throws, so later siblings keep the
        // right depth.
        try {
            UiNode bar = UiNode.begin("Row");
            try {
                ScreenParts.button(context.getString(online.velmevia.R.string.cd_back), navController::navigateUp);
                ScreenParts.title(composer, categoryName);
            } finally {
                UiNode.popTo(bar);
            }
            List list = ScreenParts.body(composer, (ScreenLoad) load.getValue(), attempt, ScreenParts.string(context, "category_empty", "Nothing here yet"));
            // No grid is drawn while body returns null.
            if (list != null) {
                composer.startReplaceableGroup(335751805);
                // Items reported broken are hidden here as in search; the map is read on every pass.
                Map hidden = ScreenParts.map(broken.getValue());
                // visible keeps list order and is rebuilt each pass, so siblings always match what
                // is shown.
                List visible = new ArrayList();
                for (Object o : list) {
                    if (!hidden.containsKey(((Item) o).getId())) visible.add(o);
                }
                FixedGridCells cells = new FixedGridCells(GridColumns.columnCount(composer));
                Object grid;
                if (onClick != null) {
                    // A handler of its own: each tap goes to it with the visible items as siblings.
                    grid = new ScreenLambda(visible, (MJ) o -> {
                        onClick.onClick((Item) o, visible);
                        return kotlin.Unit.INSTANCE;
                    }, actions, null, favorites, 2);
                } else {
                    // Mode 1 opens items through navController, so no extra list is passed.
                    grid = new ScreenLambda(visible, Collections.emptyList(), actions, navController, favorites, 1);
                }
                CloseableKt.LazyVerticalGrid(cells, null, null, null, false, null, null, null, true, grid, composer, 0, 0);
                composer.endReplaceableGroup(false);
            }
            actions.sheet(composer);
        } finally {
            UiNode.popTo(column);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope is null when nothing in this group read state, so no restart block is needed.
        if (scope != null) {
            // Replays this call with the same arguments when the scope is recomposed on its own.
            scope.block = new ComposableWrapper(categoryId, categoryName, navController, onClick, changed, changed1, 0);
        }
    }
}
