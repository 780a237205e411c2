/*
 * Composes the home screen. A remembered TileSource supplies the tile state, which counts as
 * LOADING until it becomes TilesLoaded. A title and a row of Matches and Settings buttons come
 * first. ScreenParts.body then receives the load and attempt state and returns a list only when a
 * grid should be drawn.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.compose.ComposerCore;
import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/**
 * Route "home": the provider tiles of TileSource, built off the main thread, plus the
 * Matches and Settings entries. Tapping a tile opens category/<id>/<name>.
 */
public final class HomeScreenContent implements ResponseCallback {
    final RouteController navController;

    public HomeScreenContent(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        // This group must pair with the endReplaceableGroup at the end on every path, whether or
        // not the grid is composed.
        composer.startReplaceableGroup(-1203388101);
        Context context = ScreenParts.context(composer);
        SnapshotState attempt = ScreenParts.rememberAttempt(composer);
        // The home view model builds the tiles (TileListLoader) when created.
        TileSource source = (TileSource) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new TileSource(
                ScreenParts.get(composer, AssetDatabaseHelper.class), ScreenParts.get(composer, ChannelRepository.class),
                ScreenParts.get(composer, PlaylistRepository.class), ScreenParts.get(composer, BundledSource.class)));
        // remember keeps one TileSource per composition slot, so recomposing does not rebuild it;
        // collecting its flow recomposes when the tiles arrive.
        Object tiles = ScreenParts.collect(composer, source.getTiles()).getValue();
        ScreenLoad load = ScreenLoad.LOADING;
        if (tiles instanceof TilesLoaded) {
            List<Item> items = new ArrayList<>();
            // Tiles become Items so the shared body and grid code can show them.
            for (Category tile : ((TilesLoaded) tiles).getTiles()) items.add(ScreenLoads.toItem(tile, "home", "Home"));
            load = new ScreenLoad(false, items, null);
        }
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        ScreenParts.StateView favorites = ScreenParts.collect(composer, host.observeFavorites());
        // popTo in the finally block closes the node even if a child throws, keeping the node
        // stack balanced.
        UiNode column = UiNode.begin("Column");
        try {
            ScreenParts.title(composer, ScreenParts.string(context, "app_name", "Velmevia"));
            UiNode row = UiNode.begin("Row");
            try {
                ScreenParts.button(ScreenParts.string(context, "home_matches", "Matches"), () -> navController.navigate("matches"));
                ScreenParts.button(ScreenParts.string(context, "settings_title", "Settings"), () -> navController.navigate("settings"));
            } finally {
                UiNode.popTo(row);
            }
            List list = ScreenParts.body(composer, load, attempt, ScreenParts.string(context, "home_empty", "Nothing to show"));
            if (list != null) {
                // The grid gets its own group because it is composed only when body returned a
                // list.
                composer.startReplaceableGroup(-1203388102);
                ScreenParts.Actions actions = ScreenParts.rememberActions(composer, host, favorites);
                FixedGridCells cells = new FixedGridCells(GridColumns.columnCount(composer));
                CloseableKt.LazyVerticalGrid(cells, null, null, null, false, null, null, null, true,
                        new ScreenLambda(list, Collections.emptyList(), actions, navController, favorites, 1), composer, 0, 0);
                composer.endReplaceableGroup(false);
            }
        } finally {
            UiNode.popTo(column);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
