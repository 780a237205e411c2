package unnamed;

import android.content.Context;

import java.util.List;

import stubs.compose.UiNode;

/**
 * Route "hidden": the items reported as not working (PresenterHost.observeBroken), which the
 * lists and search leave out. Each card's Restore button puts that one back (PresenterHost.restore),
 * "Restore hidden items" all of them (PresenterHost.clear); a tap still opens an item, to check
 * whether it works again.
 */
public final class HiddenScreenContent implements ResponseCallback {
    final RouteController navController;

    public HiddenScreenContent(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(1868398526);
        Context context = ScreenParts.context(composer);
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        ScreenParts.StateView broken = ScreenParts.collect(composer, host.observeBroken());
        ScreenParts.StateView favorites = ScreenParts.collect(composer, host.observeFavorites());
        List<Item> items = FavoritesScreenContent.saved(ScreenParts.map(broken.getValue()));
        ScreenParts.Actions actions = ScreenParts.rememberActions(composer, host, favorites);
        UiNode column = UiNode.begin("Column");
        try {
            ScreenParts.title(composer, context.getString(StringRes.tab_hidden));
            if (items.isEmpty()) {
                composer.startReplaceableGroup(1868398527);
                ScreenParts.text(composer, context.getString(online.velmevia.R.string.settings_restore_all_none));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1868398528);
                ScreenParts.button(context.getString(online.velmevia.R.string.settings_restore_all), host::clear);
                String restore = ScreenParts.string(context, "action_restore", "Restore");
                QuadLambda overlay = (box, item, c, changed) -> {
                    UiNode button = ScreenParts.button(restore, () -> host.restore(((Item) item).getId()));
                    button.label = ((Item) item).getTitle();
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
